@file:JvmName("IconMenuAdapterKt")

package com.ralretia.vn.b1_project.ui.saved.item.menuoption

import android.content.Context
import android.util.TypedValue

import androidx.lifecycle.LifecycleOwner

import com.skydoves.powermenu.CircularEffect
import com.skydoves.powermenu.CustomPowerMenu
import com.skydoves.powermenu.MenuAnimation
import com.skydoves.powermenu.OnMenuItemClickListener
import com.ralretia.vn.b1_project.R

fun getIconPowerMenu(
    context: Context,
    lifecycleOwner: LifecycleOwner,
    onMenuItemClickListener: OnMenuItemClickListener<IconPowerMenuItem>
): CustomPowerMenu<IconPowerMenuItem, IconMenuAdapter> {
    val adapter = IconMenuAdapter()
    // Items are added in order Select, Share, Delete, so the click listener sees them at positions
    // 0, 1 and 2.
    return CustomPowerMenu.Builder<IconPowerMenuItem, IconMenuAdapter>(context, adapter)
        .addItem(
            IconPowerMenuItem(
                context.getDrawable(R.drawable.ic_checksquare),
                context.getString(R.string.select)
            )
        )
        .addItem(
            IconPowerMenuItem(
                context.getDrawable(R.drawable.ic_share),
                context.getString(R.string.share)
            )
        )
        .addItem(
            IconPowerMenuItem(
                context.getDrawable(R.drawable.ic_delete),
                context.getString(R.string.delete)
            )
        )
        .setLifecycleOwner(lifecycleOwner)
        .setShowBackground(false)
        .setBackgroundSystemUiVisibility(8)
        .setOnMenuItemClickListener(onMenuItemClickListener)
        .setAnimation(MenuAnimation.FADE)
        .setWidth(context.resources.getDimension(R.dimen._150sdp).toInt())
        .setIsClipping(false)
        .setCircularEffect(CircularEffect.INNER)
        .setMenuRadius(context.convertDpToPx(8).toFloat())
        .setIsMaterial(false)
        .build()
}


/**
 * The result is truncated, not rounded. For example, 3 dp at density 1.5 gives 4.5, which returns
 * 4.
 */
fun Context.convertDpToPx(dp: Int): Int {
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        dp.toFloat(),
        this.resources.displayMetrics
    ).toInt()
}

/*
 * Builds a three-row popup menu of select, share and delete on the PowerMenu library.
 * IconMenuAdapter turns each IconPowerMenuItem into a row view, and getIconPowerMenu pairs a new
 * adapter with the items, the caller's click listener and the lifecycle owner. convertDpToPx turns
 * the menu's corner radius from dp into pixels.
 */
package com.ralretia.vn.b1_project.ui.saved.item.menuoption

import android.annotation.SuppressLint
import android.content.Context
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.lifecycle.LifecycleOwner

import com.skydoves.powermenu.CircularEffect
import com.skydoves.powermenu.CustomPowerMenu
import com.skydoves.powermenu.MenuAnimation
import com.skydoves.powermenu.MenuBaseAdapter
import com.skydoves.powermenu.OnMenuItemClickListener
import com.ralretia.vn.b1_project.R

class IconMenuAdapter : MenuBaseAdapter<IconPowerMenuItem>() {

    @SuppressLint("ViewHolder")
    override fun getView(index: Int, view: View?, viewGroup: ViewGroup?): View {
        val context = viewGroup?.context
        // A recycled row is reused as is; otherwise the layout is inflated against the parent but
        // not attached, since the list attaches it.
        val itemView: View = if (view == null) {
            val inflater =
                context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            inflater.inflate(
                R.layout.item_icon_menu_saved,
                viewGroup,
                false
            )
        } else view
        // Both branches set visibility because a recycled row may keep the spacer state of its
        // previous position; only the first row shows the top spacer.
        when(index){
            0 -> itemView.findViewById<View>(R.id.viewTop).visibility = View.VISIBLE
            else -> itemView.findViewById<View>(R.id.viewTop).visibility = View.GONE
        }
        // With three items only index 2 shows the bottom spacer; with one item, index 0 is first
        // and last, so both spacers show.
        when(index){
            this.itemList.size - 1 -> itemView.findViewById<View>(R.id.viewBotton).visibility = View.VISIBLE
            else -> itemView.findViewById<View>(R.id.viewBotton).visibility = View.GONE
        }
        val icon: ImageView = itemView.findViewById(R.id.imvIcon)
        val title: TextView = itemView.findViewById(R.id.tvTittle)

        setDataView(index, icon,title)
        // The filled row goes to the library's base getView so its own per-row handling still
        // runs.
        return super.getView(index, itemView, viewGroup)
    }

    private fun setDataView(index: Int, icon: ImageView, title: TextView) {
        // getItem returns an untyped value, so it is cast back to the menu item type.
        val item = this.getItem(index) as IconPowerMenuItem
        icon.setImageDrawable(item.icon)
        title.text = item.title
    }
}

fun getIconPowerMenu(
    context: Context,
    lifecycleOwner: LifecycleOwner,
    onMenuItemClickListener: OnMenuItemClickListener<IconPowerMenuItem>
): CustomPowerMenu<IconPowerMenuItem, IconMenuAdapter> {
    val adapter = IconMenuAdapter()
    // The order of the addItem calls fixes each row's position, so it decides which rows get
    // spacers and which position the click listener reports.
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
 * Scales dp by the screen density and truncates toward zero, so 8 dp at density 2.0 gives 16 px
 * and at density 1.5 gives 12 px.
 */
fun Context.convertDpToPx(dp: Int): Int {
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        dp.toFloat(),
        this.resources.displayMetrics
    ).toInt()
}

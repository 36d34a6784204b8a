/*
 * Data binding adapters that let layouts set visibility, colors, text, images and native ad slots
 * from XML attributes. Each one is a plain extension function that the binding code calls whenever
 * the bound value changes. The image adapter hands whichever source is set to Glide. The ad
 * adapter passes its frame to the shared ad helper together with a placeholder view.
 */
package com.ralretia.vn.b1_project.utils

import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.ads.AdsUtils
import com.ralretia.vn.data.models.LinkModel

import java.io.File
import java.nio.ByteBuffer

/**
 * A false value removes the view from layout (GONE), while visibleAndInvisible keeps its space.
 */
@BindingAdapter("visible")
fun View.visible(isVisible: Boolean) {
    visibility = if (isVisible) View.VISIBLE else View.GONE
}

@BindingAdapter("invisible")
fun View.invisible(isInvisible: Boolean) {
    visibility = if (isInvisible) View.INVISIBLE else View.VISIBLE
}

@BindingAdapter("gone")
fun View.gone(isGone: Boolean) {
    visibility = if (isGone) View.GONE else View.VISIBLE
}

@BindingAdapter("visibleAndInvisible")
fun View.visibleAndInvisible(isVisible: Boolean) {
    visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
}

@BindingAdapter(value = ["idNative", "screenName"])
fun FrameLayout.nativeAdsMedium(idNative: String, screenName: String) {
    // Inflated with no parent, then given to the ad helper as a placeholder along with this frame
    // as the ad container.
    val viewShimmer: View = LayoutInflater.from(context)
        .inflate(R.layout.native_ads_layout_edit_medium, null)
    AdsUtils.showLoaderAdsBanner(
        id = idNative,
        containerAds = this,
        viewShimmer = viewShimmer,
        currentScreenName = screenName
    )
}

/**
 * requireAll = false lets a layout set any one of these attributes, and the unset ones arrive as
 * null.
 */
@BindingAdapter(
    value = ["url", "uri", "file", "drawableRes", "drawable", "bitmap", "byteArray", "byteBuffer"],
    requireAll = false
)
fun ImageView.loadImage(
    url: String? = null,
    uri: Uri? = null,
    file: File? = null,
    @DrawableRes drawableRes: Int? = null,
    drawable: Drawable? = null,
    bitmap: Bitmap? = null,
    byteArray: ByteArray? = null,
    byteBuffer: ByteBuffer? = null
) {
    // Only the first non-null source in this order is loaded, so url wins over uri and so on. With
    // every source null, the image view is left as it was.
    if (url != null) {
        Glide.with(context).load(url).into(this)
    } else if (uri != null) {
        Glide.with(context).load(uri).into(this)
    } else if (file != null) {
        Glide.with(context).load(file).into(this)
    } else if (drawableRes != null) {
        Glide.with(context).load(drawableRes).into(this)
    } else if (drawable != null) {
        Glide.with(context).load(drawable).into(this)
    } else if (bitmap != null) {
        Glide.with(context).load(bitmap).into(this)
    } else if (byteArray != null) {
        Glide.with(context).load(byteArray).into(this)
    } else if (byteBuffer != null) {
        Glide.with(context).load(byteBuffer).into(this)
    }
}

@BindingAdapter("setBackgroundTintInt")
fun View.setBackgroundTintInt(color: Int) {
    backgroundTintList = ColorStateList.valueOf(color)
}

@BindingAdapter("setTextColorInt")
fun TextView.setTextColorInt(color: Int) {
    setTextColor(color)
}

@BindingAdapter("setTextRes")
fun TextView.setTextRes(idRes: Int?) {
    // A null resource id leaves the current text unchanged.
    idRes?.let {
        text = context.getString(it)
    }
}

@BindingAdapter("setTexQuality")
fun TextView.setTexQuality(linkModel: LinkModel?) {
    linkModel?.let {
        // For quality "720p" and size "5MB" this shows "720p (5MB)".
        text = "${it.quality} (${it.size})"
    }
}

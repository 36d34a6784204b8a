/*
 * Data binding adapters for the saved screen's selection UI: they set a selected or unselected
 * background, a label made of the selected text and the count, and dim a view while nothing is
 * chosen.
 */
package com.ralretia.vn.b1_project.ui.saved

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.ralretia.vn.b1_project.R

@BindingAdapter("imageSavedSelect")
fun ImageView.setImageSelect(isSelect: Boolean) {
    if (isSelect) setBackgroundResource(R.drawable.ic_select_saved)
    else setBackgroundResource(R.drawable.ic_un_select_saved)
}

@BindingAdapter("countSelect")
fun TextView.setTextCountSelect(count: Int) {
    text = resources.getString(R.string.selected) + " " + count
}

@BindingAdapter("countFileSelect")
fun View.countFileSelect(count: Int) {
    // Only a count of exactly 0 gives alpha 0.24; any other value, such as 3, gives full opacity.
    this.alpha = if (count == 0) 0.24f else 1f
}

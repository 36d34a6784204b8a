/*
 * Data-binding adapters for the get-link list. One swaps an image's background between selected
 * and unselected drawables, one writes a quality-and-size label, and one shows an image only for
 * TIK_TOK links whose text is exactly "No Watermarked".
 */
package com.ralretia.vn.b1_project.ui.get_link

import android.annotation.SuppressLint
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.databinding.BindingAdapter
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.data.models.LinkModel
import com.ralretia.vn.data.models.TypeVideoDownLoad

@BindingAdapter(value = ["imageSelect"])
fun ImageView.setImageSelect(isSelect: Boolean) {
    this.setBackgroundResource(if (isSelect) R.drawable.ic_select else R.drawable.ic_un_select)
}

@SuppressLint("SetTextI18n")
@BindingAdapter(value = ["isTypeVideo", "linkModel"], requireAll = true)
fun TextView.setTextQuality(isTypeVideo: TypeVideoDownLoad, linkModel: LinkModel) {
    // Builds "<quality label> <quality> - <size>" by concatenating the localized label, the
    // model's quality and its size.
    this.text = resources.getString(R.string.quality) +" "+linkModel.quality+" - "+linkModel.size
}

@BindingAdapter(value = ["isTypeVideo", "linkModel"], requireAll = true)
fun ImageView.showNoWaterMark(isTypeVideo: TypeVideoDownLoad, linkModel: LinkModel) {
    // Both checks must hold; any other type or text hides the view.
    this.isVisible = isTypeVideo==TypeVideoDownLoad.TIK_TOK&&linkModel.text=="No Watermarked"
}

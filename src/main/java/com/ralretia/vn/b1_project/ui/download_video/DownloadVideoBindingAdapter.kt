/*
 * Two adapters share one binding attribute, so a progress value can drive text or LoadingView.
 */
package com.ralretia.vn.b1_project.ui.download_video

import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.ralretia.vn.common.view.LoadingView

@BindingAdapter(value = ["setProgressValue"])
fun TextView.setProgressValue(progress : Float){
    // Expects 0 to 1: 0.456 becomes 45.6, truncated to "45%".
    this.text = "${(progress * 100).toInt()}%"
}

@BindingAdapter(value = ["setProgressValue"])
fun LoadingView.setProgressValue(progress : Float){
    this.setProgress(progress)
}

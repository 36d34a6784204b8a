/*
 * View and Context extensions for interaction and visual feedback. They cover a click listener
 * that drops taps inside a debounce window, a browser launcher that adds a scheme to bare
 * addresses, an endless rotation about the view's centre, and a show-then-hide helper driven by
 * the view's handler.
 */
package com.ralretia.vn.common.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import androidx.core.os.HandlerCompat

private var lastClickTime = 0L
fun View.setPreventDoubleClick(debounceTime: Long = 300L, action: () -> Unit) {
    debounceTime.let {
        this.setOnClickListener(object : View.OnClickListener {
            // Timestamp held per listener, so each view debounces on its own.
            private var lastClickTime: Long = 0

            override fun onClick(v: View) {
                // The timestamp is taken after action returns. With the 300 ms default, if action
                // finishes at 800 a tap at 1000 is dropped, while a tap at 1100 runs.
                if (System.currentTimeMillis() - lastClickTime < debounceTime) return
                else action()
                lastClickTime = System.currentTimeMillis()
            }
        })
    }

}

fun Context.openBrowser(url: String) {
    val browserIntent =
        Intent(
            Intent.ACTION_VIEW, Uri.parse(if (!url.startsWith("http://") && !url.startsWith("https://")) {
                "http://$url"
            } else {
                url
            })
        )
    // A failure to start the activity, such as when no app handles the intent, is only logged.
    try {
        startActivity(browserIntent)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

fun View.animRotation() {
    // Pivot values of 0.5 relative to self place the axis at the view's centre.
    val rotate = RotateAnimation(
        0.0f,
        360.0f,
        Animation.RELATIVE_TO_SELF,
        0.5f,
        Animation.RELATIVE_TO_SELF,
        0.5f
    )
    rotate.interpolator = LinearInterpolator()
    // One full turn every 1500 ms, repeated until the animation is cleared.
    rotate.duration = 1500
    rotate.isFillEnabled = true
    rotate.repeatCount = Animation.INFINITE
    rotate.fillAfter = true
    this.startAnimation(rotate)
}

fun View.showVideoAutoHide(delay: Long = 5000) {
    this.visibility = View.VISIBLE
    // Clears this view's pending hide, posted with the view as its token, so repeated calls
    // restart the hide countdown without touching other callbacks on the window's handler.
    handler.removeCallbacksAndMessages(this)
    HandlerCompat.postDelayed(
        handler, {
            // INVISIBLE keeps the view's layout space, so neighbouring views do not shift when it
            // hides.
            this.visibility = View.INVISIBLE
        }, this, delay
    )
}

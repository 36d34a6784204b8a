/*
 * Shows a custom-layout toast near the top of the screen, offset down by the _48sdp dimension, and
 * keeps the latest one in a shared field. Each show cancels the previous toast first, so toasts
 * shown from here never stack. cancelToast dismisses whichever toast was shown last.
 */
package com.ralretia.vn.b1_project.utils

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import android.widget.Toast
import com.ralretia.vn.b1_project.R

object ToastUtils {
    private var toast: Toast? = null
    fun showToast(context: Context, content: String) {
        toast?.cancel()
        toast = Toast(context).apply {
            setGravity(Gravity.TOP, 0, context.resources.getDimension(R.dimen._48sdp).toInt())
            duration = Toast.LENGTH_SHORT
            val view: View? = LayoutInflater.from(context).inflate(R.layout.toast_custom, null)
            // The inflated toast_custom layout must contain tvContent, or the !! throws before
            // anything is shown.
            val tvContent: TextView = view?.findViewById(R.id.tvContent)!!
            tvContent.text = content
            this.view = view
            show()
        }
    }

    /**
     * Builds the same toast as showToast; only the delayed cancel differs.
     */
    fun showToastAutoDismiss(context: Context, content: String, timeShow: Long = 1500) {
        toast?.cancel()
        toast = Toast(context).apply {
            setGravity(Gravity.TOP, 0, context.resources.getDimension(R.dimen._48sdp).toInt())
            duration = Toast.LENGTH_SHORT
            val view: View? = LayoutInflater.from(context).inflate(R.layout.toast_custom, null)
            val tvContent: TextView = view?.findViewById(R.id.tvContent)!!
            tvContent.text = content
            this.view = view
            show()
            // Cancels this toast after timeShow ms (default 1500); a newer toast stays.
            view?.postDelayed({
                cancel()
            }, timeShow)
        }
    }

    fun cancelToast() {
        toast?.cancel()
    }
}

/*
 * Opens the rate and feedback dialogs for a context. When a rating arrives, it calls
 * MMKVUtils.setShowRate(false) unless the rate dialog was opened with isSetting true. The show
 * methods store the context and the setting flag that the shared listener reads later.
 */
package com.ralretia.vn.b1_project.utils

import android.content.Context
import com.ralretia.rate_feedback.DialogFeedback
import com.ralretia.rate_feedback.DialogRate
import com.ralretia.rate_feedback.RateFeedbackListener

class RateFeedbackUtils(private val screenName: String) {

    private var context: Context? = null
    private var isShowSetting = false

    /**
     * A null context shows nothing, but it still overwrites the stored context and flag.
     */
    fun showRate(context: Context?, isSetting: Boolean = true) {
        this.context = context
        this.isShowSetting = isSetting
        context?.let { DialogRate(it, rateFeedbackListener).show() }
    }

    fun showFeedback(context: Context?) {
        this.context = context
        context?.let { DialogFeedback(it, rateFeedbackListener).show() }
    }

    private val rateFeedbackListener = object : RateFeedbackListener {
        override fun onRate(stars: Int) {
            context.let {
                if (!isShowSetting) {
                    MMKVUtils.setShowRate(false)
                }
            }
        }

        override fun onFeedback(position: Int, contentFeedback: String, isLast: Boolean) {}

        override fun onShowFeedback() {}

        override fun onShowRate() {}
    }
}

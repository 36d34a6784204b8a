/*
 * A feedback dialog whose Send button reports the typed text to the listener, offers the same text
 * to an e-mail app and then closes; every show call also notifies the listener.
 */
package com.ralretia.rate_feedback

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.EditText
import com.ralretia.rate_feedback.utils.Constant
import com.ralretia.vn.b1_project.R

/**
 * One text field; Send hands the text to the listener (position 0, the only and so last entry)
 * and opens an e-mail to Constant.EMAIL_FEEDBACK with it.
 */
class DialogFeedback(context: Context, private val listener: RateFeedbackListener) : Dialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The content view has to be set before the findViewById calls below, or they find
        // nothing.
        setContentView(R.layout.dialog_feedback)
        val edFeedback = findViewById<EditText>(R.id.edFeedback)
        findViewById<View>(R.id.tvSend).setOnClickListener {
            // Empty text is not rejected; it reaches both the listener and the e-mail.
            val content = edFeedback.text.toString()
            listener.onFeedback(0, content, true)
            // SENDTO with a mailto Uri narrows the choice to e-mail apps.
            val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:${Constant.EMAIL_FEEDBACK}"))
                .putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.setting_feedback))
                .putExtra(Intent.EXTRA_TEXT, content)
            // No e-mail app installed: the text stays with the listener only.
            runCatching { context.startActivity(intent) }
            dismiss()
        }
    }

    override fun show() {
        super.show()
        listener.onShowFeedback()
    }
}

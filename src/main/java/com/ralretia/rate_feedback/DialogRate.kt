/*
 * A rating dialog whose listener hears each show and the stars chosen with Rate; Later dismisses
 * without telling the listener.
 */
package com.ralretia.rate_feedback

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.RatingBar
import com.ralretia.vn.b1_project.R

/**
 * Asks for one to five stars; Rate hands the stars to the listener, Later only closes.
 */
class DialogRate(context: Context, private val listener: RateFeedbackListener) : Dialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_rate)
        val ratingBar = findViewById<RatingBar>(R.id.ratingBar)
        findViewById<View>(R.id.tvRate).setOnClickListener {
            // toInt truncates, so a half-star rating of 3.5 reports 3.
            listener.onRate(ratingBar.rating.toInt())
            dismiss()
        }
        findViewById<View>(R.id.tvLater).setOnClickListener { dismiss() }
    }

    override fun show() {
        super.show()
        // Runs on every show call, after super.show has created and displayed the dialog.
        listener.onShowRate()
    }
}

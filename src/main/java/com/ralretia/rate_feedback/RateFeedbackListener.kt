/*
 * Four callbacks: one for each dialog appearing, one per rating and one per feedback text.
 */
package com.ralretia.rate_feedback

/**
 * Told what the user does in DialogRate and DialogFeedback.
 */
interface RateFeedbackListener {
    fun onRate(stars: Int)

    fun onFeedback(position: Int, contentFeedback: String, isLast: Boolean)

    fun onShowFeedback()

    fun onShowRate()
}

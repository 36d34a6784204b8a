/*
 * Holds a single constant, the email address used for feedback.
 */
package com.ralretia.rate_feedback.utils

object Constant {
    const val EMAIL_FEEDBACK = "feedback@mail.example"
}

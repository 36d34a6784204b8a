package com.ralretia.vn.b1_project.ui.onboarding

/**
 * One pager page: an image URL, a title and a text. The tutorial uses it too.
 */
data class Onboarding(
    val pathImage: String,
    val title: String,
    val content: String,
)

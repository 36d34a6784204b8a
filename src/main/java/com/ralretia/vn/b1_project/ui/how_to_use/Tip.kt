/*
 * One how-to step: its instruction text and the URL of its image.
 */
package com.ralretia.vn.b1_project.ui.how_to_use

class Tip(
    val title: String,
    val pathImage: String,
)

/*
 * A platform name, used as the tab title, and its ordered steps.
 */
package com.ralretia.vn.b1_project.ui.how_to_use

class TipCategory(
    val social: String,
    val list: List<Tip>,
)

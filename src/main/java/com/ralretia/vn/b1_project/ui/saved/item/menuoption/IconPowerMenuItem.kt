package com.ralretia.vn.b1_project.ui.saved.item.menuoption

import android.graphics.drawable.Drawable

/**
 * Pairs a nullable icon with a title for one popup-menu row.
 */
data class IconPowerMenuItem(
    val icon: Drawable?, val title: String
)

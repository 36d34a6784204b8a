/*
 * Pairs an icon drawable and a language-name string resource with a locale string.
 */
package com.ralretia.vn.b1_project.ui.language

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class LanguageEntity(@DrawableRes val iconRes: Int, @StringRes val language: Int, val locale: String)

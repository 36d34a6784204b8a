package com.ralretia.vn.b1_project.utils

/**
 * Key names for values kept in the default MMKV store by MMKVUtils.
 */
object MMKVKey {
    const val IS_FIRST_OPEN = "IS_FIRST_OPEN"
    const val LANGUAGE_CURRENT = "LANGUAGE_CURRENT"
    const val IS_SHOW_RATE = "IS_SHOW_RATE"
    const val IS_SHOW_DIALOG_TUTORIAL = "IS_SHOW_DIALOG_TUTORIAL"
}

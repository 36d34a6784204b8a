package com.ralretia.vn.b1_project.utils

import com.tencent.mmkv.MMKV

/**
 * Reads and writes the app's persisted flags and chosen language in the default MMKV store. Each
 * getter is paired with a setter under one MMKVKey constant.
 */
object MMKVUtils {
    fun setFirstOpen(isFirstOpen: Boolean) {
        MMKV.defaultMMKV().encode(MMKVKey.IS_FIRST_OPEN, isFirstOpen)
    }

    fun isFirstOpen(): Boolean {
        // Defaults to true until setFirstOpen stores a value, so a fresh install counts as a first
        // open.
        return MMKV.defaultMMKV().decodeBool(MMKVKey.IS_FIRST_OPEN, true)
    }

    fun getCurrentLanguage(): String {
        // Returns an empty string when no language has been saved.
        return MMKV.defaultMMKV().decodeString(MMKVKey.LANGUAGE_CURRENT, "")
    }

    fun setCurrentLanguage(language: String) {
        MMKV.defaultMMKV().encode(MMKVKey.LANGUAGE_CURRENT, language)
    }

    fun setShowRate(isShowRate: Boolean) {
        MMKV.defaultMMKV().encode(MMKVKey.IS_SHOW_RATE, isShowRate)
    }

    fun isShowRate(): Boolean {
        return MMKV.defaultMMKV().decodeBool(MMKVKey.IS_SHOW_RATE, true)
    }

    fun isShowDialogTutorial(): Boolean {
        return MMKV.defaultMMKV().decodeBool(MMKVKey.IS_SHOW_DIALOG_TUTORIAL, true)
    }

    fun setShowDialogTutorial(isShow: Boolean) {
        MMKV.defaultMMKV().encode(MMKVKey.IS_SHOW_DIALOG_TUTORIAL, isShow)
    }
}

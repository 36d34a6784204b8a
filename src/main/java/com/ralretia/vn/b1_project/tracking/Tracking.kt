/*
 * Sends Firebase Analytics events and writes each one to Logcat under the "Tracking" tag. Every
 * entry point cleans the event name by stripping emojis, trimming, and rewriting spaces and double
 * underscores before passing it to the Firebase logger. Each one calls logLine first, so bursts of
 * events are grouped under one separator. Screen views go through logScreen, which sends only when
 * the screen differs from lastNameScreen. Callers move that value forward with setLastScreen, so
 * the two are meant to be used as a pair.
 */
package com.ralretia.vn.b1_project.tracking

import android.os.Bundle
import android.util.Log

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.analytics.ktx.ParametersBuilder
import com.google.firebase.ktx.Firebase
import com.vdurmont.emoji.EmojiParser

object Tracking {
    const val in_background = "in_background"
    const val ad_click_custom = "ad_click_custom"
    const val show_ad_open_ads = "show_ad_open_ads"
    const val show_ad_banner = "show_ad_banner"
    const val show_ad_interstitial = "show_ad_interstitial"
    const val show_ad_native = "show_ad_native"
    const val show_ad_rewarded = "show_ad_rewarded"


    //open_screen
    const val open_screen_Splash = "open_screen_1"
    const val open_screen_Home = "open_screen_2"
    const val open_screen_Download_Video = "open_screen_3"
    const val open_screen_Download_Processing = "open_screen_4"
    const val open_screen_Complete = "open_screen_5"
    const val open_screen_MP3_Converter = "open_screen_6"
    const val open_screen_Video_Cutter = "open_screen_7"
    const val open_screen_Add_Audio = "open_screen_8"
    const val open_screen_Convert_Processing = "open_screen_9"
    const val open_screen_Convert_Finish = "open_screen_10"
    const val open_screen_Convert_Complete = "open_screen_11"
    const val open_screen_Choose_Video = "open_screen_12"
    const val open_screen_Save_Preview = "open_screen_13"
    const val open_screen_Preview_Video = "open_screen_14"
    const val open_screen_How_To_Use = "open_screen_15"
    const val open_screen_Choose_Audio = "open_screen_16"
    const val open_screen_Policy = "open_screen_17"
    const val open_screen_Saved = "open_screen_18"
    const val open_screen_set_language = "open_screen_19"
    const val open_screen_onboarding = "open_screen_20"
    const val open_screen_tutorial = "open_screen_21"


    //hit_see
    const val hit_Facebook_screen_Home = "hit_2_1"
    const val hit_Instagram_screen_Home = "hit_2_2"
    const val hit_Tiktok_screen_Home = "hit_2_3"
    const val hit_Twitter_screen_Home = "hit_2_4"
    const val hit_Douyin_screen_Home = "hit_2_5"
    const val hit_HowToUse_screen_Home = "hit_2_6"


    const val hit_Download_Now_screen_Download_Video = "hit_3_1"
    const val hit_Start_Download_screen_Download_Video = "hit_3_2"

    const val hit_Cancel_screen_Download_Processing = "hit_4_1"

    const val hit_Cancel_screen_Convert_Processing = "hit_9_1"


    /**
     * current_screen and engagement_time are the parameter keys that logScreen puts in its bundle.
     */
    const val current_screen = "current_screen"
    const val previous_screen = "previous_screen"
    const val next_screen = "next_screen"

    const val ad_format = "ad_format"
    const val default = "default"
    const val engagement_time = "engagement_time"

    private val logger: FirebaseAnalytics = Firebase.analytics

    /**
     * Wall-clock time of the last logLine call, in milliseconds; starting at 0 makes the first
     * call always print a separator.
     */
    private var lastTimeLogLine: Long = 0

    /**
     * These hold raw, uncleaned screen names. They start as the string "null", so the first
     * logScreen call sends unless the screen is literally named "null".
     */
    var lastNameScreen = "null"
    var currentNameScreen = "null"

    /**
     * Builds the bundle by running block on a fresh ParametersBuilder, logs each key and value,
     * then sends it under the cleaned name. Double underscores are replaced before spaces become
     * underscores, so "Open Home" becomes "Open_Home" but "a  b" ends as "a__b".
     */
    fun logParams(trackingName: String, block: ParametersBuilder.() -> Unit) {
        logLine()
        val key = EmojiParser.removeAllEmojis(trackingName)
            .trim()
            .replace("__", "_")
            .replace(" ", "_")
        Log.e("Tracking", "logParamsKey: $key")
        val bundle = ParametersBuilder()
        bundle.apply(block)
        bundle.bundle.keySet().forEach { key ->
            Log.e("Tracking", "param: [" + key + " = " + bundle.bundle[key] + "]")
        }
        logger.logEvent(key, bundle.bundle)
        Log.e("Tracking", "        |")
        Log.e("Tracking", "        |")
        Log.e("Tracking", "        v")
    }

    /**
     * Cleans the name and hands off to logParams with one string parameter. logParams cleans the
     * name again and calls logLine a second time, which prints no extra separator because the
     * first call has only just happened.
     */
    fun logEvent(event: String, param: String, value: String) {
        logLine()
        val key = EmojiParser.removeAllEmojis(event)
            .trim()
            .replace("__", "_")
            .replace(" ", "_")
        Log.e("Tracking", "logEvent:| " + key)
        Log.e("Tracking", "             |")
        Log.e("Tracking", "             |")
        Log.e("Tracking", "             v")
        logParams(key) {
            this.param(param, value)
        }
    }

    /**
     * The send is skipped only when the raw eventName is empty; the log lines are written either
     * way.
     */
    fun logEvent(eventName: String) {
        logLine()

        val key = EmojiParser.removeAllEmojis(eventName)
            .trim().replace(" ", "_")
            .trim()
            .replace("__", "_")
        Log.e("Tracking", "logEvent: $key")
        Log.e("Tracking", "        |")
        Log.e("Tracking", "        |")
        Log.e("Tracking", "        v")
        if (!eventName.isEmpty()) logger.logEvent(key, Bundle.EMPTY)

    }

    /**
     * Unlike the other paths, spaces and double underscores are removed rather than turned into
     * underscores, so "open screen" is sent as "openscreen". The caller's bundle is passed through
     * unchanged.
     */
    fun logEvent(eventName: String, bundle: Bundle) {
        logLine()
        val key = EmojiParser.removeAllEmojis(eventName)
            .trim().replace(" ", "")
            .trim()
            .replace("__", "")
        Log.e("Tracking", "logEvent: $key")
        Log.e("Tracking", "        |")
        Log.e("Tracking", "        |")
        Log.e("Tracking", "        v")
        logger.logEvent(key, bundle)
    }

    /**
     * A null name is ignored. The name is stored as currentNameScreen and sent only if it differs
     * from lastNameScreen, with the time spent on the screen as engagement_time. The local key
     * only feeds the log line, because logParams cleans the raw name itself.
     */
    fun logScreen(screenName: String?, timeUsedScreen: Long) {
        Log.d("Naoo", "1: $screenName")
        if (screenName != null) {
            Log.d("Naoo", "2: $screenName")
            Log.d("Naoo", "3: $lastNameScreen")
            logLine()
            val key = EmojiParser.removeAllEmojis(screenName)
                .trim()
                .replace("__", "_")
                .replace(" ", "_")
            Log.e("Tracking", "logView: $key")
            Log.e("Tracking", "        |")
            Log.e("Tracking", "        |")
            Log.e("Tracking", "        v")
            currentNameScreen = screenName
            if (screenName!= lastNameScreen){
                logParams(currentNameScreen) {
                    param(current_screen, currentNameScreen)
                    param(engagement_time, timeUsedScreen)
                }
            }

        }

    }

    /**
     * Prints a separator when more than 5000 ms have passed since the previous call. For calls at
     * 0, 3000 and 9000 ms after the first, only the one at 9000 prints, because the timestamp is
     * refreshed on every call.
     */
    private fun logLine() {
        if (System.currentTimeMillis() - lastTimeLogLine > 5000) {
            Log.e("Tracking", "        ")
            Log.e("Tracking", "        ")
            Log.e("Tracking", "_______________________________________________________")
            Log.e("Tracking", "        ")
            Log.e("Tracking", "        ")
        }
        lastTimeLogLine = System.currentTimeMillis()

    }

    /**
     * Copies the current screen into lastNameScreen so that a later logScreen with the same name
     * is not sent again. Until this runs, repeated logScreen calls for one screen each send an
     * event.
     */
    fun setLastScreen(){
        if (lastNameScreen != currentNameScreen) {
            lastNameScreen = currentNameScreen
        }
    }
}

// Stand-in for Firebase Remote Config (not served here): there is no server, so fetchAndActivate
// succeeds with the in-app defaults (the <defaultsMap> XML resource) as the active values.
package com.google.firebase.remoteconfig

import android.app.Activity
import android.app.ActivityThread
import android.os.Handler
import android.os.Looper
import org.xmlpull.v1.XmlPullParser

class FirebaseRemoteConfig private constructor() {
    private val values = HashMap<String, String>()

    // The fetch interval only matters against a server.
    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings) {}

    fun setDefaultsAsync(resourceId: Int) {
        val parser = ActivityThread.currentApplication().resources.getXml(resourceId)
        var key: String? = null
        var value = ""
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            if (parser.eventType == XmlPullParser.START_TAG && parser.name == "key") key = parser.nextText()
            else if (parser.eventType == XmlPullParser.START_TAG && parser.name == "value") value = parser.nextText()
            else if (parser.eventType == XmlPullParser.END_TAG && parser.name == "entry") {
                key?.let { values[it] = value }
                key = null
                value = ""
            }
        }
        parser.close()
    }

    fun fetchAndActivate() = Task(true)

    fun getString(key: String): String = values[key] ?: ""

    fun getLong(key: String): Long = getString(key).toLongOrNull() ?: 0L

    // Stand-in for the Task the real fetchAndActivate returns: its listener runs on the main thread.
    class Task(val isSuccessful: Boolean) {
        fun addOnCompleteListener(activity: Activity, listener: (Task) -> Unit): Task {
            Handler(Looper.getMainLooper()).post { if (!activity.isDestroyed) listener(this) }
            return this
        }
    }

    companion object {
        internal val instance by lazy { FirebaseRemoteConfig() }
    }
}

class FirebaseRemoteConfigSettings {
    var minimumFetchIntervalInSeconds = 43200L
}

// Stand-in for MultiLanguages (not served here): keeps the chosen app Locale and hands out contexts in it.
package com.hjq.language

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

object MultiLanguages {
    private const val PREFERENCES = "language_setting"
    private const val KEY_LANGUAGE = "app_language"

    // The context in the saved Locale; the context itself while none is saved.
    fun attach(context: Context): Context {
        val tag = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getString(KEY_LANGUAGE, null)
            ?: return context
        val locale = Locale.forLanguageTag(tag)
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(locale)
        return context.createConfigurationContext(configuration)
    }

    fun setAppLanguage(context: Context?, locale: Locale) {
        context ?: return
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()
            .putString(KEY_LANGUAGE, locale.toLanguageTag()).commit()
    }
}

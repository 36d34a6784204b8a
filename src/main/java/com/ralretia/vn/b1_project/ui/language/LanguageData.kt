/*
 * Builds, on each call, a new list of the twelve languages the language picker offers. Each entry
 * pairs a flag drawable, a name string resource and a language code.
 */
package com.ralretia.vn.b1_project.ui.language

import com.ralretia.vn.b1_project.R

object LanguageData {

    fun getLanguages(): ArrayList<LanguageEntity> {
        val list: ArrayList<LanguageEntity> = arrayListOf()
        // Entries are shown in this order, except that LanguageFragment moves the entry matching
        // the device language to the top. The codes are compared with Locale.getDefault().language
        // and passed to Locale, so they must be plain language codes.
        list.add(LanguageEntity(R.drawable.flag_united_kingdom, R.string.English, "en"))
        list.add(LanguageEntity(R.drawable.flag_saudi_arabia, R.string.Arabic, "ar"))
        list.add(LanguageEntity(R.drawable.flag_germany, R.string.German, "de"))
        list.add(LanguageEntity(R.drawable.flag_india, R.string.Hindi, "hi"))
        list.add(LanguageEntity(R.drawable.flag_persian, R.string.Persian, "fa"))
        list.add(LanguageEntity(R.drawable.flag_portugal, R.string.Portuguese, "pt"))
        list.add(LanguageEntity(R.drawable.flag_spain, R.string.Spanish, "es"))
        list.add(LanguageEntity(R.drawable.flag_france, R.string.French, "fr"))
        list.add(LanguageEntity(R.drawable.flag_italy, R.string.Italian, "it"))
        list.add(LanguageEntity(R.drawable.flag_netherlands, R.string.Dutch, "nl"))
        list.add(LanguageEntity(R.drawable.flag_denmark, R.string.Danish, "da"))
        list.add(LanguageEntity(R.drawable.flag_vietnam, R.string.Vietnamese, "vi"))
        return list
    }

}

/*
 * Hands the settings fragment to the navigation base and adds a route from settings to the
 * language screen.
 */
package com.ralretia.vn.b1_project.ui.setting

import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation

class SettingNavigation(val fragment: SettingFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

    /**
     * Passes the settings destination id together with the generated action to the language
     * fragment.
     */
    fun navToLanguage() {
        navigateTo(R.id.settingFragment ,SettingFragmentDirections.actionSettingFragmentToLanguageFragment())
    }
}

/*
 * Navigation holder for LanguageFragment; fragment() returns that fragment to BaseNavigation.
 */
package com.ralretia.vn.b1_project.ui.language

import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation

class LanguageNavigation(val fragment: LanguageFragment) : BaseNavigation() {

    override fun fragment(): BaseFragment<*, *> = fragment
}

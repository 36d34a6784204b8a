/*
 * Gives the shared navigation base this fragment, so that calls such as popBackStack act on it.
 */
package com.ralretia.vn.b1_project.ui.tutorial

import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation

class TutorialNavigation(val fragment: TutorialFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment
}

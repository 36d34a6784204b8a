/*
 * Leaves onboarding for the home screen. It first records through MMKVUtils that the first open is
 * over, then navigates from the onboarding destination to home.
 */
package com.ralretia.vn.b1_project.ui.onboarding

import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.b1_project.utils.MMKVUtils

class OnboardingNavigation(val fragment: OnboardingFragment) : BaseNavigation() {

    override fun fragment(): BaseFragment<*, *> = fragment

    fun navToHome() {
        MMKVUtils.setFirstOpen(false)
        val direction = OnboardingFragmentDirections.actionOnboardingFragmentToHomeFragment()
        navigateTo(R.id.onboardingFragment, direction)
    }
}

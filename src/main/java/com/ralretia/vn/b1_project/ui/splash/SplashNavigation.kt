/*
 * Maps each splash exit to BaseNavigation.navigateTo, passing R.id.splashFragment and a generated
 * SplashFragmentDirections action. The fragment itself supplies the base class through fragment().
 */
package com.ralretia.vn.b1_project.ui.splash

import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.data.models.TypeVideoDownLoad

class SplashNavigation(val fragment: SplashFragment) : BaseNavigation() {

    override fun fragment(): BaseFragment<*, *> = fragment


    fun navToHome() {
        navigateTo(R.id.splashFragment, SplashFragmentDirections.actionSplashFragmentToHomeFragment())
    }

    fun navToLanguage() {
        navigateTo(R.id.splashFragment, SplashFragmentDirections.actionSplashFragmentToLanguageFragment())
    }

    /**
     * Carries TypeVideoDownLoad.OPEN_WITH and the link from the splash intent extra as arguments
     * to the get-link screen.
     */
    fun navToGetLink(link: String) {
        navigateTo(
            R.id.splashFragment,
            SplashFragmentDirections.actionSplashFragmentToGetLinkFragment(
                TypeVideoDownLoad.OPEN_WITH, link
            )
        )
    }


    fun navToPolicy() {
        navigateTo(R.id.splashFragment, SplashFragmentDirections.actionSplashFragmentToPolicyFragment())
    }

    fun navToOnboarding() {
        navigateTo(R.id.splashFragment, SplashFragmentDirections.actionSplashFragmentToOnboardingFragment())
    }
}

/*
 * Sends the policy screen on to home: goToHome shows a general interstitial ad, then in the ad
 * callback clears the first-open flag and navigates from the policy fragment to the home fragment.
 */
package com.ralretia.vn.b1_project.ui.policy

import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.ads.AdsUtils
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.b1_project.utils.MMKVUtils

class PolicyNavigation(val fragment: PolicyFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

    fun goToHome() {
        AdsUtils.showAdsInterGeneral(
            fragment.screenName(),
            "open_screen_17"
        ) {
            // This runs inside the ad callback, so the first-open flag is cleared only once the
            // callback fires, right before navigating.
            MMKVUtils.setFirstOpen(false)
            navigateTo(
                R.id.policyFragment,
                PolicyFragmentDirections.actionPolicyFragmentToHomeFragment()
            )
        }
    }
}

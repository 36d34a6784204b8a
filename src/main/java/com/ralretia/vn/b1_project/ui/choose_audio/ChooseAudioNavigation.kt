/*
 * Navigation for the choose-audio screen. Its back navigation goes through the general
 * interstitial ad call and pops the back stack only when that call's callback runs.
 */
package com.ralretia.vn.b1_project.ui.choose_audio

import com.ralretia.vn.b1_project.ads.AdsUtils
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.b1_project.tracking.Tracking

class ChooseAudioNavigation(val fragment: ChooseAudioFragment) : BaseNavigation(){

    override fun popBackStack() {
        AdsUtils.showAdsInterGeneral("current_screen", Tracking.lastNameScreen) { navController?.popBackStack() }
    }


    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }
}

/*
 * Shows the how-to screen: a pager of tip pages, one per category, with tabs bound to it, and a
 * back button that goes through an interstitial ad before leaving.
 */
package com.ralretia.vn.b1_project.ui.how_to_use

import androidx.fragment.app.viewModels
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.ads.AdsUtils
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentHowToUseBinding
import com.ralretia.vn.b1_project.tracking.Tracking
import com.ralretia.vn.b1_project.utils.setBackPressListener

class HowToUseFragment :
    BaseFragment<FragmentHowToUseBinding, HowToUseNavigation>() {

    val viewModel by viewModels<HowToUseViewModel>()
    private val adapter by lazy {
        // Built on first access with the child fragment manager; if the fragment has no context at
        // that moment, the adapter is null.
        context?.let { HowToUseAdapter(context = it, childFragmentManager) }
    }

    override fun getLayoutId(): Int = R.layout.fragment_how_to_use

    override fun onViewReady() {
        setupViewPage()
    }

    private fun setupViewPage() {
        binding.viewPage.adapter = adapter
        binding.tlTypeMedia.setupWithViewPager(binding.viewPage)
    }

    override fun initListener() {
        setBackPressListener(binding.imgBack) {
            // The screen is popped only inside this callback, after the ad step finishes.
            AdsUtils.showAdsInterGeneral(screenName(), Tracking.lastNameScreen) {
                navigation.popBackStack()
            }
        }
    }

    override fun observersData() {

    }

    override fun screenName(): String {
        return "open_screen_15"
    }

    override val navigation = HowToUseNavigation(this)


}

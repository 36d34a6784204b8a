/*
 * Shows a three-page swipeable tutorial with a dot indicator and a native ad, and closes itself
 * after the last page. onViewReady gives the Epoxy controller's adapter to the ViewPager, requests
 * a model build and attaches the dots; each build reads its pages from getDataOnboarding. The Next
 * button moves forward one page, or pops the back stack on the last page. The back press does
 * nothing, so that button is the only way out.
 */
package com.ralretia.vn.b1_project.ui.tutorial

import android.view.LayoutInflater
import androidx.fragment.app.viewModels
import com.airbnb.epoxy.EpoxyController
import com.ralretia.vn.b1_project.ItemTutorialBindingModel_
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.ads.AdsUtils
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentTutorialBinding
import com.ralretia.vn.b1_project.ui.onboarding.Onboarding
import com.ralretia.vn.b1_project.utils.setBackPressListener
import com.ralretia.vn.common.utils.setPreventDoubleClick

class TutorialFragment : BaseFragment<FragmentTutorialBinding, TutorialNavigation>() {
    val viewModel: TutorialViewModel by viewModels()
    override val navigation = TutorialNavigation(this)
    /**
     * Adds one binding model per tutorial step and uses the image path as its id, so every path
     * must be unique. Each item's title fills the model's content and its content fills the
     * description. runCatching swallows any exception from building, so a failure leaves fewer
     * pages or none instead of crashing.
     */
    private val controller = object : EpoxyController() {
        override fun buildModels() {
            runCatching {
                for (item in getDataOnboarding()) {
                    ItemTutorialBindingModel_()
                        .id(item.pathImage)
                        .pathImage(item.pathImage)
                        .content(item.title)
                        .description(item.content)
                        .addTo(this)
                }
            }
        }
    }

    override fun screenName(): String = "open_screen_21"

    override fun observersData() {}

    override fun onViewReady() {
        setupViewPage()
        showAdsNative()
    }

    override fun initListener() {
        binding.tvNext.setPreventDoubleClick {
            // The last page's index is itemCount - 1. With three pages, a tap on index 2 pops the
            // screen, and a tap on index 0 or 1 moves one page forward.
            if (binding.vpTutorial.currentItem == controller.adapter.itemCount - 1) {
                navigation.popBackStack()
            } else {
                binding.vpTutorial.currentItem += 1
            }
        }

        setBackPressListener {
            // Back press is ignored on this screen
        }

    }

    override fun getLayoutId(): Int = R.layout.fragment_tutorial

    private fun showAdsNative() {
        AdsUtils.showAdsNative(
            "ADMOB_Native_Tutorial", binding.layoutAds,
            LayoutInflater.from(context).inflate(R.layout.native_ads_tutorial, null),
            screenName()
        )
    }

    private fun setupViewPage() {
        // The adapter is assigned first, and the model build and the indicator attach come after
        // it.
        binding.vpTutorial.adapter = controller.adapter
        controller.requestModelBuild()
        binding.dotsIndicator.attachTo(binding.vpTutorial)
    }

    /**
     * The pages are built anew on every model build, and getString needs the fragment's context at
     * that time.
     */
    private fun getDataOnboarding() = mutableListOf<Onboarding>().apply {
        add(
            Onboarding(
                pathImage = "file:///android_asset/tutorial/tutorial_01.jpg",
                title = getString(R.string.step_1),
                content = getString(R.string.open_social_media_or_website_and_copy_link)
            )
        )
        add(
            Onboarding(
                pathImage = "file:///android_asset/tutorial/tutorial_02.jpg",
                title = getString(R.string.step_2),
                content = getString(R.string.open_app_paste_url_link_and_tap_download)
            )
        )
        add(
            Onboarding(
                pathImage = "file:///android_asset/tutorial/tutorial_03.jpg",
                title = getString(R.string.step_3),
                content = getString(R.string.select_the_quality_of_the_video_and_start_downloading)
            )
        )
    }
}

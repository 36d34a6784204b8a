/*
 * Shows a four-page onboarding pager that an Epoxy controller fills from a fixed list of image,
 * title and description entries, plus a dot indicator and a native ad. A page-change callback
 * shows Get Started in place of Next on the last page and sets the ad flag on the first and last
 * pages. Next moves the pager forward one page, and Get Started hands off to the navigation
 * object, which leaves onboarding.
 */
package com.ralretia.vn.b1_project.ui.onboarding

import android.view.LayoutInflater
import android.view.View

import androidx.fragment.app.viewModels
import androidx.viewpager2.widget.ViewPager2

import com.airbnb.epoxy.EpoxyController
import com.ralretia.vn.b1_project.ItemOnboardingBindingModel_
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.ads.AdsUtils
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentOnboardingBinding
import com.ralretia.vn.b1_project.utils.setBackPressListener
import com.ralretia.vn.common.utils.setPreventDoubleClick

class OnboardingFragment : BaseFragment<FragmentOnboardingBinding, OnboardingNavigation>() {

    val viewModel: OnboardingViewModel by viewModels()

    override val navigation: OnboardingNavigation = OnboardingNavigation(this)

    /**
     * Builds one model per onboarding entry. Any Throwable raised while building is caught and
     * ignored.
     */
    private val controller = object : EpoxyController() {
        override fun buildModels() {
            try {
                getDataOnboarding().forEach {
                    ItemOnboardingBindingModel_().apply {
                        // Each model's id is its image path, so the entry paths must stay distinct
                        // to give each model a distinct id.
                        id(it.pathImage)
                        pathImage(it.pathImage)
                        // The entry's title fills the model's content field, and the entry's
                        // content fills its description field.
                        content(it.title)
                        description(it.content)
                    }.addTo(this)
                }
            } catch (e: Throwable) {
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_onboarding

    override fun observersData() {

    }

    override fun screenName(): String = "open_screen_20"

    override fun onViewReady() {
        setupViewPage()
        showAdsNative()
        setBackPressListener { }
    }

    override fun initListener() {
        binding.llNext.setPreventDoubleClick {
            binding.vpTemplate.apply {
                // Moves forward one page. On the last page this button is invisible, and Get
                // Started takes its place.
                currentItem += 1
            }
        }
        binding.llGetStarted.setPreventDoubleClick {
            navigation.navToHome()
        }

        setBackPressListener { }

    }

    private fun showAdsNative() {
        val layoutAds = binding.layoutAds
        // The ad view is inflated without a parent, so layout params from its root are not applied
        // at this point.
        val adView = LayoutInflater.from(context).inflate(R.layout.native_ads_language, null)

        AdsUtils.showAdsNative(
            "ADMOB_Native_Onboarding",
            layoutAds,
            adView,
            screenName()
        )
    }

    private fun setupViewPage() {
        binding.vpTemplate.adapter = controller.adapter
        controller.requestModelBuild()

        binding.dotsIndicator.attachTo(binding.vpTemplate)
        binding.vpTemplate.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)

                controller.adapter.apply {
                    // With four entries itemCount is 4, so position 3 shows Get Started and hides
                    // Next, while positions 0 to 2 do the reverse. INVISIBLE keeps each button's
                    // space in the layout, so the layout does not shift between pages.
                    if (position == itemCount - 1) {
                        binding.llGetStarted.visibility = View.VISIBLE
                        binding.llNext.visibility = View.INVISIBLE
                    } else {
                        binding.llGetStarted.visibility = View.INVISIBLE
                        binding.llNext.visibility = View.VISIBLE
                    }
                    // With four pages this is true at positions 0 and 3 and false at positions 1
                    // and 2.
                    binding.isShowAds = position == 0 || position == controller.adapter.itemCount - 1
                }
            }
        })
    }

    /**
     * Builds a new list on each call with getString, so the fragment must be attached to a context
     * whenever buildModels runs.
     */
    private fun getDataOnboarding(): List<Onboarding> {
        val listOnboarding = arrayListOf<Onboarding>()
        listOnboarding.add(
            Onboarding(
                "file:///android_asset/onboarding/01.jpg",
                getString(R.string.social_media_downloader),
                getString(R.string.download_social_media_video_story_without_watermark)
            )
        )

        listOnboarding.add(
            Onboarding(
                "file:///android_asset/onboarding/02.jpg",
                getString(R.string.audio_video_download_in_high_quality),
                getString(R.string.smother_faster_download_video_in_high_quality),
            )
        )

        listOnboarding.add(
            Onboarding(
                "file:///android_asset/onboarding/03.jpg",
                getString(R.string.mp3_converter),
                getString(R.string.video_to_audio_in_one_tap),
            )
        )

        listOnboarding.add(
            Onboarding(
                "file:///android_asset/onboarding/04.jpg",
                getString(R.string.video_cutter),
                getString(R.string.cut_video_audio_quickly),
            )
        )

        return listOnboarding
    }
}

/*
 * Lets the user pick a video from one of two tabbed pages and sends the pick to one of three
 * editing screens, chosen by the navigation argument type. When the view is ready, the lazily
 * built ViewPageAdapter is attached, the tab layout is bound to the pager, and the second page is
 * selected. Each page reports a tap through MediaItemCallback, which passes the picked item to
 * ChooseVideoNavigation.
 */
package com.ralretia.vn.b1_project.ui.choose_video

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.databinding.FragmentChooseVideoBinding
import com.ralretia.vn.b1_project.ui.choose_video.item.MediaItemCallback
import com.ralretia.vn.b1_project.utils.setBackPressListener
import com.ralretia.vn.data.models.file.MediaData
import com.ralretia.vn.data.models.file.VideoModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChooseVideoFragment :
    Hilt_ChooseVideoFragment<FragmentChooseVideoBinding, ChooseVideoNavigation>() {
    private val args: ChooseVideoFragmentArgs by navArgs()
    val viewModel: ChooseVideoViewModel by viewModels()
    override val navigation: ChooseVideoNavigation = ChooseVideoNavigation(this)
    override fun getLayoutId(): Int {
        return R.layout.fragment_choose_video
    }


    /**
     * Built on first read in setupViewPage; if the fragment has no context at that point, the
     * adapter is null and the pager shows no pages.
     */
    private val adapter by lazy {
        context?.let {
            ViewPageAdapter(it, childFragmentManager, object : MediaItemCallback {
                override fun clickToItem(mediaModel: MediaData?) {
                    if (mediaModel != null) {
                        // A null item is ignored, and a type other than the three companion
                        // constants matches no branch, so the tap does nothing.
                        when (args.type) {
                            MP3_CONVERTER -> {
                                navigation.navToMp3Converter(mediaModel as VideoModel)
                            }

                            VIDEO_CUTTER -> {
                                navigation.navToVideoCutter(mediaModel as VideoModel)
                            }

                            ADD_AUDIO -> {
                                navigation.navToChangeAudio(mediaModel as VideoModel)
                            }
                        }

                    }
                }

            })
        }
    }

    override fun observersData() {

    }

    override fun initListener() {
        setBackPressListener(binding.imgBack) {
            navigation.popBackStack()
        }
    }

    companion object {
        val MP3_CONVERTER = 1
        val VIDEO_CUTTER = 2
        val ADD_AUDIO = 3
    }

    override fun onViewReady() {
        setupViewPage()
    }

    private fun setupViewPage() {
        binding.viewPage.adapter = adapter
        binding.tlTypeMedia.setupWithViewPager(binding.viewPage)
        // Index 1 is the YourDevice page because ViewPageAdapter adds it second; this must run
        // after the adapter is set so that the index exists.
        binding.viewPage.currentItem = 1
    }

    override fun screenName(): String {
        return "open_screen_12"
    }

}

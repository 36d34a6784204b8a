/*
 * Lets the user pick an audio file from a tabbed pager, preview it and send its path back to the
 * previous screen. Tapping an item stores it in the view model's audioCurrentSelect and loads it
 * into the ExoPlayerUtils player. Player callbacks then update the position text and the
 * play/pause icon. Apply reads the stored selection, publishes its path as a fragment result and
 * pops back.
 */
package com.ralretia.vn.b1_project.ui.choose_audio

import android.net.Uri
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.databinding.FragmentChooseAudioBinding
import com.ralretia.vn.b1_project.exoplayer.ExoPlayerUtils
import com.ralretia.vn.b1_project.exoplayer.StatusCallback
import com.ralretia.vn.b1_project.ui.choose_video.item.MediaItemCallback
import com.ralretia.vn.b1_project.utils.setBackPressListener
import com.ralretia.vn.common.utils.TimeUtils
import com.ralretia.vn.common.utils.setPreventDoubleClick
import com.ralretia.vn.data.models.file.MediaData
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

@AndroidEntryPoint
class ChooseAudioFragment : Hilt_ChooseAudioFragment<FragmentChooseAudioBinding, ChooseAudioNavigation>() {

    override fun getLayoutId(): Int = R.layout.fragment_choose_audio

    val viewModel: ChooseAudioViewModel by viewModels()

    override val navigation: ChooseAudioNavigation = ChooseAudioNavigation(this)

    /**
     * Built lazily from the context, so if it is first read while the fragment is detached it
     * stays null. Every use therefore goes through a safe call.
     */
    internal val player: ExoPlayerUtils? by lazy {
        context?.let { ExoPlayerUtils(it, true) }
    }

    private val adapter: ViewPageAdapter? by lazy {
        context?.let {
            ViewPageAdapter(
                it,
                childFragmentManager,
                object : MediaItemCallback {
                    // Null items are ignored. Otherwise the selection is recorded before the file
                    // is loaded into the player, so Apply sends the last tapped item.
                    override fun clickToItem(mediaModel: MediaData?) {
                        mediaModel?.let {
                            viewModel.audioCurrentSelect.value = it
                            player?.setSingleSong(Uri.fromFile(File(it.path)), true, true)
                        }
                    }
                }
            )
        }
    }

    override fun observersData() {
    }

    override fun onViewReady() {
        setupViewPage()
        setupVideo()
        binding.viewModel = viewModel

    }

    private fun setupViewPage() {
        binding.viewPage.adapter = adapter
        binding.tlTypeMedia.setupWithViewPager(binding.viewPage)

        // Opens on the second tab, index 1, rather than the first.
        binding.viewPage.currentItem = 1
    }


    private fun setupVideo() {
        player?.setPlayerListener(object : StatusCallback {
            override fun onCurrentPositionChanged(currentPosition: Long, duration: Long) {
                // Shows progress as "position/duration", each part formatted from milliseconds by
                // TimeUtils.
                binding.tvDescription.text = "${
                    TimeUtils.formatMillisToTimeProgress(
                        currentPosition
                    )
                }/${
                    TimeUtils.formatMillisToTimeProgress(duration)
                }"
            }

            override fun onIsPlayingChanged(isPlaying: Boolean) {
                if (isPlaying) {
                    binding.imgPlayPause.setImageResource(R.drawable.ic_pause)
                } else {
                    binding.imgPlayPause.setImageResource(R.drawable.ic_play)
                }

            }

        })
        // Hands the player the view's lifecycle owner rather than the fragment's own.
        player?.setLifecycle(viewLifecycleOwner)
    }

    override fun initListener() {
        binding.tvApply.setPreventDoubleClick {
            // With nothing selected, the result carries an empty path.
            val pathAudio = viewModel.audioCurrentSelect.value?.path ?: ""
            setResult(pathAudio)
            navigation.popBackStack()
        }
        binding.imgPlayPause.setPreventDoubleClick {
            if (player?.isPlaying() == true) {
                player?.pause()
            } else {
                player?.play()

            }
        }
        setBackPressListener(binding.imvBack) {
            // Back pauses the preview before leaving, while Apply leaves without pausing.
            player?.pause()
            navigation.popBackStack()
        }
    }

    /**
     * The listener on the previous screen must use the same request key and read the path from
     * "KEY_AUDIO_DATA".
     */
    private fun setResult(pathAudio: String) {
        setFragmentResult(
            "KEY_AUDIO_RESULT",
            bundleOf("KEY_AUDIO_DATA" to pathAudio)
        )
    }

    override fun screenName(): String {
        return "open_screen_16"
    }

}

/*
 * Plays a local video file full screen, starting at a position passed in the navigation arguments,
 * and returns the playback position to the previous screen. The player callbacks keep the
 * play/pause icon, the time labels and the seek bar in step with playback. Dragging the seek bar
 * maps its position back to milliseconds and seeks there. Whenever the fragment pauses, the
 * current position is published as a fragment result, so the caller can resume from there after
 * the full-screen button pops back.
 */
package com.ralretia.vn.b1_project.ui.preview_video

import android.net.Uri
import android.widget.SeekBar
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentPreviewVideoBinding
import com.ralretia.vn.b1_project.exoplayer.ExoPlayerUtils
import com.ralretia.vn.b1_project.exoplayer.StatusCallback
import com.ralretia.vn.common.utils.TimeUtils
import com.ralretia.vn.common.utils.setPreventDoubleClick
import java.io.File

class PreviewVideoFragment :
    BaseFragment<FragmentPreviewVideoBinding, PreviewVideoNavigation>() {

    val viewModel: PreviewVideoViewModel by viewModels()
    override val navigation: PreviewVideoNavigation = PreviewVideoNavigation(this)
    private val args: PreviewVideoFragmentArgs by navArgs()
    /**
     * Created on first access and null if the fragment has no context at that moment, so every use
     * goes through a safe call and is simply skipped in that case.
     */
    private val player by lazy {
        context?.let {
            ExoPlayerUtils(
                it,
                true
            )
        }
    }

    override fun onViewReady() {
        setupVideo()
    }

    private fun setupVideo() {
        player?.setPlayerListener(object : StatusCallback {
            override fun onIsPlayingChanged(isPlaying: Boolean) {
                if (isPlaying) {
                    binding.imgPlayPause.setImageResource(R.drawable.ic_pause)
                } else {
                    binding.imgPlayPause.setImageResource(R.drawable.ic_play)
                }
            }

            override fun onCurrentPositionChanged(currentPosition: Long, totalDuration: Long) {
                binding.tvCurrent.text = TimeUtils.formatMillisToTimeProgress(currentPosition)
                // The seek bar shows percent of the duration, e.g. 30000 ms of 120000 ms gives 25.
                binding.sbTime.progress = (currentPosition * 100f / totalDuration).toInt()
                binding.tvDuration.text = TimeUtils.formatMillisToTimeProgress(totalDuration)
            }
        })
        player?.setLifecycle(viewLifecycleOwner)
        player?.setPreview(binding.videoView)
        // The file path comes from the navigation arguments and is turned into a file Uri before
        // it is handed to the player.
        player?.setSingleSong(Uri.fromFile(File(args.pathVideo)), true, true)
        // Resumes at the time the caller passed in, once the source has been set.
        player?.seekTo(args.currentTime)
    }

    override fun onPause() {
        super.onPause()
        // Runs on every pause, including when leaving the screen, so the listener always receives
        // the latest position.
        setResult()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_preview_video
    }

    override fun initListener() {
        binding.imgPlayPause.setPreventDoubleClick {
            if (player?.isPlaying() == true) {
                player?.pause()
            } else {
                player?.play()
            }
        }
        binding.sbTime.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {}

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                if (seekBar != null && player != null) {
                    player?.run {
                        // Maps the bar back to milliseconds, e.g. progress 25 of max 100 on a
                        // 120000 ms video seeks to 30000; multiplying before dividing keeps the
                        // Long arithmetic from truncating to 0.
                        seekTo(this.duration * seekBar.progress / seekBar.max)
                    }
                }
            }
        })
        binding.imgFullScreen.setPreventDoubleClick {
            // Only navigates back; the position result is sent by onPause.
            navigation.popBackStack()
        }
    }

    private fun setResult() {
        // Sends 0 when the player was never created.
        val time = player?.currentPosition ?: 0L
        setFragmentResult("KEY_RETURN_SELECTION", bundleOf("KEY_VIDEO_PROGRESS" to time))
    }

    override fun observersData() {
    }

    override fun screenName(): String {
        return "open_screen_14"
    }
}

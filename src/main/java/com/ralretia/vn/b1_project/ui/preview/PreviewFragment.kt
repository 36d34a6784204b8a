/*
 * Previews one media file from the navigation arguments and plays it through ExoPlayerUtils, with
 * share, delete, play/pause, seek, full-screen and back actions. onViewReady sets up the player,
 * the file name, the result listener, the audio-only UI and a banner ad, while initListener wires
 * the buttons. The player reports its position, which is shown as a 0–100 seek bar value, and
 * releasing the bar scales that value back to milliseconds. Deleting, either directly or after the
 * system confirmation returns RESULT_OK, publishes the path under KEY_FILE_RESULT and leaves the
 * screen. Full screen gets the current position, and a KEY_RETURN_SELECTION result seeks back to
 * the position it returns.
 */
package com.ralretia.vn.b1_project.ui.preview

import android.app.Activity
import android.net.Uri
import android.view.View
import android.widget.SeekBar
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.ralretia.common.utils.deleteList
import com.ralretia.common.utils.getFileNameEx
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.ads.AdsUtils
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentPreviewBinding
import com.ralretia.vn.b1_project.exoplayer.ExoPlayerUtils
import com.ralretia.vn.b1_project.exoplayer.StatusCallback
import com.ralretia.vn.b1_project.ui.dialog.DialogDeleteMedia
import com.ralretia.vn.b1_project.utils.setBackPressListener
import com.ralretia.vn.common.utils.ShareFile
import com.ralretia.vn.common.utils.TimeUtils
import com.ralretia.vn.common.utils.setPreventDoubleClick
import com.ralretia.vn.data.models.file.AudioModel
import com.ralretia.vn.data.models.file.VideoModel
import java.io.File

class PreviewFragment : BaseFragment<FragmentPreviewBinding, PreviewNavigation>() {
    private val args: PreviewFragmentArgs by navArgs()
    /**
     * The player is null if the fragment has no context on first access, and every use goes
     * through ?., so those calls are skipped in that case.
     */
    private val player: ExoPlayerUtils? by lazy {
        context?.let { ExoPlayerUtils(it, true) }
    }

    val viewModel: PreviewViewModel by viewModels()

    override val navigation: PreviewNavigation = PreviewNavigation(this)

    /**
     * This receives the IntentSender result for the launcher passed to deleteList; only RESULT_OK
     * deletes-and-leaves, and a cancel keeps the screen open.
     */
    private val launcher =
        registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                sendBackFragment(args.mediaData.path)
                navigation.popBackStack()
            }
        }

    override fun getLayoutId(): Int {
        return R.layout.fragment_preview
    }

    override fun screenName(): String {
        return "open_screen_14"
    }

    override fun observersData() {
    }

    override fun onViewReady() {
        // The player is configured first, so it already has its media and listener when a returned
        // position is applied.
        setupVideo()
        setFileNameUi()
        receiveFragment()
        setTypeMedia()
        AdsUtils.showAdsBanner(
            "ADMOB_Banner_IDChung",
            binding.layoutAds,
            binding.groupAds,
            screenName()
        )
    }

    private fun setFileNameUi() {
        binding.tvFileName.text = getFileNameEx(args.mediaData.path)
    }

    private fun setTypeMedia() {
        // Only audio changes the layout; INVISIBLE hides full screen but keeps its space, and
        // video keeps the layout defaults.
        if (args.mediaData is AudioModel) {
            binding.imgFullScreen.visibility = View.INVISIBLE
            binding.imgPreviewMusic.visibility = View.VISIBLE
        }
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

            override fun onCurrentPositionChanged(currentPosition: Long, duration: Long) {
                binding.tvCurrent.text = TimeUtils.formatMillisToTimeProgress(currentPosition)
                // This gives a percentage, e.g. 30000 of 120000 ms gives 25; with a duration of 0
                // the float division makes 0/0 NaN, which converts to 0.
                binding.sbTime.progress = (currentPosition * 100.0f / duration).toInt()
                binding.tvDuration.text = TimeUtils.formatMillisToTimeProgress(duration)
            }
        })
        player?.setLifecycle(viewLifecycleOwner)
        player?.setPreview(binding.videoView)
        // Playback uses a file Uri built from the path, while deletion uses the stored
        // mediaData.uri.
        val uri = Uri.fromFile(File(args.mediaData.path))
        player?.setSingleSong(uri, true, true)
    }

    override fun initListener() {
        binding.layoutShare.setPreventDoubleClick {
            context?.let {
                ShareFile.shareFile(
                    it,
                    "videodownloader.download.video",
                    args.mediaData.path,
                    (args.mediaData is VideoModel)
                )
            }
        }
        binding.layoutDelete.setPreventDoubleClick {
            context?.let {
                DialogDeleteMedia(it, {
                        // The trailing lambda handles direct deletion, and the launcher's
                        // RESULT_OK branch repeats the same send-and-pop when confirmation is
                        // needed.
                        deleteList(
                            it, launcher, listOf(Uri.parse(args.mediaData.uri)), listOf(args.mediaData.path)
                        ) {
                            sendBackFragment(args.mediaData.path)
                            navigation.popBackStack()
                        }
                    }, {})
                .show()
            }
        }
        binding.imgPlayPause.setPreventDoubleClick {
            if (player?.isPlaying() == true) {
                player?.pause()
            } else {
                player?.play()
            }
        }
        binding.sbTime.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                seekBar?.let { itSeekBar ->
                    player?.let { itExoplayer ->
                        player?.seekTo(
                            (itSeekBar.progress * itExoplayer.duration) / (itSeekBar.max)
                        )
                    }
                }
            }
        })
        binding.imgFullScreen.setPreventDoubleClick {
            // The full-screen screen gets the current position so it can resume there, or 0 if
            // there is no player.
            navigation.navToPreview(args.mediaData.path, player?.currentPosition ?: 0L)
        }
        setBackPressListener(binding.imvBack) {
            navigation.popBackStack()
        }
    }

    private fun receiveFragment() {
        setFragmentResultListener("KEY_RETURN_SELECTION") { requestKey, bundle ->
            if (requestKey == "KEY_RETURN_SELECTION") {
                // This is the position sent back by the full-screen screen; if the key is missing,
                // it is 0 and playback restarts.
                val progress = bundle.getLong("KEY_VIDEO_PROGRESS", 0L)
                player?.seekTo(progress)
            }
        }
    }

    /**
     * This publishes the deleted path so the previous screen can drop it; callers set it before
     * popBackStack.
     */
    fun sendBackFragment(path: String) {
        val bundle = bundleOf(
            "KEY_DELETE_DATA" to path
        )
        setFragmentResult("KEY_FILE_RESULT", bundle)
    }
}

/*
 * Lets the user choose a start and end range within a video, previews that range looping in a
 * player, names the output file and passes the range on to a conversion screen. onViewReady wires
 * the player to the preview and the cutter view, loads the source path from the navigation args,
 * picks an output name that does not clash and sizes the ad area. Cutter callbacks write startTime
 * and endTime, which drive both the label and the player's loop bounds. The cut button reads those
 * same fields, while the player's position updates move the cutter's progress marker.
 */
package com.ralretia.vn.b1_project.ui.video_cutter

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.navArgs
import com.ralretia.common.utils.getFileName
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.ads.AdsUtils
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.customview.VideoCutterView
import com.ralretia.vn.b1_project.databinding.FragmentVideoCutterBinding
import com.ralretia.vn.b1_project.exoplayer.ExoPlayerUtils
import com.ralretia.vn.b1_project.exoplayer.StatusCallback
import com.ralretia.vn.b1_project.ui.dialog.DialogRenameMedia
import com.ralretia.vn.b1_project.utils.Constants
import com.ralretia.vn.b1_project.utils.setBackPressListener
import com.ralretia.vn.b1_project.utils.ToastUtils
import com.ralretia.vn.common.utils.TimeUtils
import com.ralretia.vn.common.utils.getScreenHeight
import com.ralretia.vn.common.utils.setPreventDoubleClick
import java.io.File

class VideoCutterFragment : BaseFragment<FragmentVideoCutterBinding, VideoCutterNavigation>() {

    override fun getLayoutId(): Int = R.layout.fragment_video_cutter

    val viewModel: VideoCutterViewModel by viewModels()

    override val navigation = VideoCutterNavigation(this)

    override fun screenName(): String = "open_screen_7"

    /**
     * In milliseconds, as formatted for the label. Stays 0 until the cutter view reports a start.
     */
    private var startTime: Long = 0

    /**
     * Stays 0 until the cutter view reports an end, so the cut button only shows the wait toast
     * before then.
     */
    private var endTime: Long = 0

    private val args: VideoCutterFragmentArgs by navArgs()

    override fun observersData() {}

    /**
     * Starts empty, so the first generatorName call always picks a name. The rename dialog may
     * later replace it.
     */
    internal var nameFile = ""

    override fun onViewReady() {
        setupVideo()
        setData()
        generatorName()
        // Must follow generatorName, because the label shows nameFile.
        updateNameFileUi()
        showNative()
    }

    /**
     * Null if the fragment has no context when first accessed, which is why every use goes through
     * a safe call.
     */
    private val player: ExoPlayerUtils? by lazy {
        context?.let {
            ExoPlayerUtils(
                it,
                true
            )
        }
    }

    internal fun updateNameFileUi() {
        binding.tvFileName.text = nameFile
    }

    private fun setData() {
        binding.videoCutter.setData(args.pathVideo)

    }

    /**
     * Picks an output file name that does not exist yet in the output folder,
     * adding a numeric suffix when needed.
     */
    private fun generatorName() {
        val fileName = getFileName(args.pathVideo)
        val folder = Constants.getFolderSocialNetwork("Other")
        // Example: source "clip" with clip.mp4 present tries clip_1.mp4, clip_2.mp4 and so on,
        // keeping the first that is missing. Without a clash the name is clip.mp4.
        if (nameFile.isEmpty() || File(folder, nameFile).exists()) {
            if (File(folder, "$fileName.mp4").exists()) {
                // Covers suffixes 1 to 1000 inclusive.
                for (i in 1 until 1001) {
                    if (!File(folder, "${fileName}_$i.mp4").exists()) {
                        nameFile = "${fileName}_$i.mp4"
                        return
                    }
                }
                // If all thousand suffixed files exist, nameFile keeps its previous value.
                return
            }
            nameFile = "$fileName.mp4"
        }
    }

    private fun setupVideo() {
        player?.setPlayerListener(object : StatusCallback {
            override fun onIsPlayingChanged(isPlaying: Boolean) {
                if (isPlaying) {
                    binding.imgPlayPause.setImageResource(R.drawable.ic_cutter_pause)
                } else {
                    binding.imgPlayPause.setImageResource(R.drawable.ic_cutter_play)
                }
            }

            // Keeps the cutter's progress marker in step with playback.
            override fun onCurrentPositionChanged(currentPosition: Long, durationPlayer: Long) {
                binding.videoCutter.setProgressTime(currentPosition)
            }

        })

        player?.setLifecycle(viewLifecycleOwner)
        player?.setPreview(binding.videoView)
        val uri = Uri.fromFile(File(args.pathVideo))
        // Play the source video
        player?.setSingleSong(uri, true, true)

    }

    override fun initListener() {
        setVideoCutterListener()
        binding.imgPlayPause.setPreventDoubleClick {
            if (player?.isPlaying() == true) {
                player?.pause()
            } else {
                player?.play()
            }
        }
        binding.imgEditName.setPreventDoubleClick {
            context?.let {
                DialogRenameMedia(it, true, nameFile, {
                    nameFile = it
                    updateNameFileUi()
                }, {}).show()
            }
        }
        setBackPressListener(binding.imgBack) {
            navigation.popBackStack()
        }
        binding.tvStartToCut.setPreventDoubleClick {
            // The range must span more than 100 ms. For example, start 2000 and end 2050 gives 50,
            // so the toast is shown instead of navigating.
            if (endTime-startTime>100){
                navigation.navToConvert(
                    args.pathVideo,
                    Constants.getFolderSocialNetwork("Other") + "/" + nameFile,
                    startTime,
                    endTime
                )
            }else{
                context?.let { ToastUtils.showToastAutoDismiss(it,getString(R.string.video_duration_is_being_calculated_please_wait_a_moment )) }
            }

        }
    }

    /**
     * Updates tvStartEnd with the selected start and end times,
     * only while the fragment is resumed.
     */
    private fun updateUiStartEndTime() {
        // Updates that arrive while the fragment is not resumed are not shown until the next
        // callback.
        if (lifecycle.currentState == Lifecycle.State.RESUMED) {
            binding.tvStartEnd.text =
                "${getText(R.string.start)}: ${
                    TimeUtils.formatMillisToTimeProgress(
                        startTime
                    )
                }   -   ${getText(R.string.end)}: ${
                    TimeUtils.formatMillisToTimeProgress(
                        endTime
                    )
                }"
        }
    }

    private fun setVideoCutterListener() {
        // set View Cutter Listener
        binding.videoCutter.setListener(object : VideoCutterView.Listener {
            override fun onChangeStartTime(time: Long, isStopTouch: Boolean) {
                startTime = time
                updateUiStartEndTime()
                // Passes only the new start as the loop bound.
                player?.setLoop(time)

            }

            override fun onChangeEndTime(time: Long, isStopTouch: Boolean) {
                endTime = time
                updateUiStartEndTime()
                // Passes null for the first argument, so only the end is given.
                player?.setLoop(null, time)
            }

            override fun onChangeProgressTime(time: Long, isStopTouch: Boolean) {
                // Seeks the player, whose position callback then moves the cutter marker back to
                // match.
                player?.seekTo(time)
            }

        })

    }

    private fun showNative() {
        val height = getScreenHeight()
        // The numeric fallbacks apply only when there is no context.
        val minNativeHeight = context?.resources?.getDimension(R.dimen._480sdp) ?: 240f
        val layoutEditHeight = context?.resources?.getDimension(R.dimen._160sdp) ?: 160f
        val nativeHeight = context?.resources?.getDimension(R.dimen._188sdp) ?: 240f

        // Uses the taller ad layout only if the screen still has room for it after the reserved
        // height. For example, a 2000 px screen with 1440 px reserved leaves 560 px, which is less
        // than a 564 px ad, so the shorter layout is used.
        if (height - minNativeHeight >= nativeHeight) {
            binding.layoutAds.layoutParams.height = nativeHeight.toInt()
            binding.layoutAds.requestLayout()
            binding.layoutAds.visibility = View.VISIBLE
            AdsUtils.showAdsNative(
                "ADMOB_Native_Gerneral",
                binding.layoutAds,
                LayoutInflater.from(context).inflate(R.layout.native_ads_medium, null),
                screenName()
            )
        } else {
            // The smaller height matches the shorter native_ads_layout_edit_medium layout.
            binding.layoutAds.layoutParams.height = layoutEditHeight.toInt()
            binding.layoutAds.requestLayout()
            binding.layoutAds.visibility = View.VISIBLE
            AdsUtils.showAdsNative(
                "ADMOB_Native_Gerneral",
                binding.layoutAds,
                LayoutInflater.from(context)
                    .inflate(R.layout.native_ads_layout_edit_medium, null),
                screenName()
            )
        }
    }
}

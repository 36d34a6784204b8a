/*
 * Lets the user pick a time range of a video file and a target .mp3 name, then passes the source
 * path, destination and range to the conversion screen. When the view is ready it sizes a native
 * ad slot, attaches an ExoPlayerUtils preview to the video, gives the path to the cutter view and
 * generates an unused file name. The cutter's start and end callbacks update startTime and
 * endTime, the range label and the player's loop bounds. The player's position callback moves the
 * cutter's progress marker, so the two views stay in step in both directions.
 */
package com.ralretia.vn.b1_project.ui.mp3_converter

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
import com.ralretia.vn.b1_project.customview.AudioCutterView
import com.ralretia.vn.b1_project.databinding.FragmentMp3ConverterBinding
import com.ralretia.vn.b1_project.exoplayer.ExoPlayerUtils
import com.ralretia.vn.b1_project.exoplayer.StatusCallback
import com.ralretia.vn.b1_project.ui.dialog.DialogRenameMedia
import com.ralretia.vn.b1_project.utils.Constants
import com.ralretia.vn.b1_project.utils.ToastUtils
import com.ralretia.vn.b1_project.utils.setBackPressListener
import com.ralretia.vn.common.utils.TimeUtils
import com.ralretia.vn.common.utils.getScreenHeight
import com.ralretia.vn.common.utils.setPreventDoubleClick
import java.io.File

class Mp3ConverterFragment :
    BaseFragment<FragmentMp3ConverterBinding, Mp3ConverterNavigation>() {
    private val args: Mp3ConverterFragmentArgs by navArgs()
    val viewModel: Mp3ConverterViewModel by viewModels()
    override fun getLayoutId(): Int = R.layout.fragment_mp3_converter
    override val navigation: Mp3ConverterNavigation = Mp3ConverterNavigation(this)


    /**
     * Output file name shown in tvFileName. It is empty until generatorName fills it and is later
     * replaced by the rename dialog.
     */
    var nameFile: String = ""


    /**
     * Created on first use, which is in setupVideo. It stays null if there is no context at that
     * moment, so every call goes through a safe call.
     */
    private val player by lazy {
        context?.let {
            ExoPlayerUtils(it, true)
        }
    }


    override fun onViewReady() {
        showNative()
        setupVideo()
        setData()
        // Must run before updateNameFileUi so the label shows the generated name rather than an
        // empty string.
        generatorName()
        updateNameFileUi()
    }


    fun updateNameFileUi() {
        binding.tvFileName.setText(nameFile)
    }


    private fun setData() {
        binding.videoCutter.setData(args.pathVideo)
    }


    /**
     * Picks a name only when nameFile is empty or already exists in the "Other" folder. If
     * "<name>.mp3" is taken, it tries suffixes 1 to 1000 and keeps the first free one. For
     * example, if clip.mp3 and clip_1.mp3 exist, the result is clip_2.mp3. If all 1000 are taken,
     * nameFile is left unchanged.
     */
    private fun generatorName() {
        val fileName = getFileName(args.pathVideo)
        val folder = Constants.getFolderSocialNetwork("Other")
        if (nameFile.isEmpty() || File(folder, nameFile).exists()) {
            if (File(folder, "$fileName.mp3").exists()) {
                for (i in 1..1000) {
                    if (!File(folder, "${fileName}_$i.mp3").exists()) {
                        nameFile = "${fileName}_$i.mp3"
                        return
                    }
                }
            } else {
                nameFile = "${fileName}.mp3"
            }
        }
    }


    private fun setupVideo() {
        // Swaps the play/pause icon when playback starts or stops, and pushes each position update
        // into the cutter so its marker follows playback.
        player?.setPlayerListener(object : StatusCallback {
            override fun onIsPlayingChanged(isPlaying: Boolean) {
                if (isPlaying) {
                    binding.imgPlayPause.setImageResource(R.drawable.ic_cutter_pause)
                } else {
                    binding.imgPlayPause.setImageResource(R.drawable.ic_cutter_play)
                }
            }

            override fun onCurrentPositionChanged(currentPosition: Long, duration: Long) {
                binding.videoCutter.setProgressTime(currentPosition)
            }
        })
        player?.setLifecycle(viewLifecycleOwner)
        player?.setPreview(binding.videoView)
        player?.setSingleSong(Uri.fromFile(File(args.pathVideo)), true, true)
    }

    /**
     * Range bounds reported by the cutter, formatted as milliseconds in the label. Both start at
     * 0, so the cut button refuses to proceed until the cutter reports an end time.
     */
    private var startTime: Long = 0
    private var endTime: Long = 0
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
                // The first callback stores the new name and refreshes the label. The second
                // callback does nothing.
                DialogRenameMedia(it, false, nameFile, {
                    nameFile = it
                    updateNameFileUi()
                }, {

                }).show()
            }
        }
        setBackPressListener(binding.imgBack) {
            navigation.popBackStack()
        }



        binding.tvStartToCut.setPreventDoubleClick {
            // The range must be longer than 100. For example, start 2000 and end 2050 shows the
            // toast instead of navigating. The destination is the "Other" folder joined to
            // nameFile with "/".
            if (endTime - startTime > 100) {
                navigation.navToConvert(
                    args.pathVideo,
                    "${Constants.getFolderSocialNetwork("Other")}/${nameFile}",
                    startTime,
                    endTime
                )
            } else {
                context?.let {
                    ToastUtils.showToastAutoDismiss(
                        it, getString(R.string.video_duration_is_being_calculated_please_wait_a_moment)
                    )
                }
            }
        }

    }


    private fun updateUiStartEndTime() {
        // Writes the label only while the fragment is resumed. Callbacks that arrive earlier are
        // dropped, and the label stays stale until the next change.
        if (lifecycle.currentState == Lifecycle.State.RESUMED) {
            binding.tvStartEnd.text =
                "${getText(R.string.start)}: ${TimeUtils.formatMillisToTimeProgress(startTime)}" +
                        "   -   ${getText(R.string.end)}: ${TimeUtils.formatMillisToTimeProgress(endTime)}"
        }
    }

    private fun setVideoCutterListener() {
        binding.videoCutter.setListener(object : AudioCutterView.Listener {
            override fun onChangeStartTime(time: Long, isStopTouch: Boolean) {
                startTime = time
                updateUiStartEndTime()
                // Each handle moves only its own loop bound, so playback repeats inside the
                // selected range.
                player?.setLoop(start = time)
            }

            override fun onChangeEndTime(time: Long, isStopTouch: Boolean) {
                endTime = time
                updateUiStartEndTime()
                player?.setLoop(end = time)
            }

            override fun onChangeProgressTime(time: Long, isStopTouch: Boolean) {
                // Dragging the progress marker seeks the preview to that time.
                player?.seekTo(time)
            }
        })
    }

    override fun observersData() {

    }

    override fun screenName(): String {
        return "open_screen_6"
    }

    /**
     * Chooses the ad slot size from the space left after reserving _480sdp. For example, with a
     * screen height of 2000 px, minHeight 1300 and big height 500, the remaining 700 is at least
     * 500, so the taller slot and the medium layout are used. Otherwise the _160sdp slot and the
     * edit layout are used. Fixed pixel fallbacks apply when there is no context.
     */
    private fun showNative() {
        val screenHeight = getScreenHeight()
        val minHeight = context?.resources?.getDimension(R.dimen._480sdp) ?: 240f
        val heightDefault = context?.resources?.getDimension(R.dimen._160sdp) ?: 160f
        val heightBigNative = context?.resources?.getDimension(R.dimen._188sdp) ?: 240f

        if (screenHeight - minHeight >= heightBigNative) {
            binding.layoutAds.layoutParams.height = heightBigNative.toInt()
            binding.layoutAds.requestLayout()
            binding.layoutAds.visibility = View.VISIBLE
            AdsUtils.showAdsNative(
                "ADMOB_Native_Gerneral",
                binding.layoutAds,
                LayoutInflater.from(context)
                    .inflate(R.layout.native_ads_medium, null),
                screenName()
            )
        } else {
            binding.layoutAds.layoutParams.height = heightDefault.toInt()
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

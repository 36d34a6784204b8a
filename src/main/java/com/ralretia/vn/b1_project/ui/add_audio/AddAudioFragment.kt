/*
 * Builds a screen that lays a chosen audio track over a video, using two ExoPlayerUtils instances,
 * one for the video and one for the audio. The video player drives the seek bar and the play
 * state, and the audio player follows it. Each time the video starts, stops or repeats,
 * changeVideoProgress maps the video position into the audio range picked in AudioCutterView. The
 * audio path comes back as a fragment result, and the range comes from the cutter's listener.
 * Start-to-cut sends the video path, the output path, the range, the duration and the audio path
 * on to the converter.
 */
package com.ralretia.vn.b1_project.ui.add_audio

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.widget.SeekBar
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.ralretia.common.utils.getFileName
import com.ralretia.common.utils.getFileNameEx
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.ads.AdsUtils
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.customview.AudioCutterView
import com.ralretia.vn.b1_project.databinding.FragmentAddAudioBinding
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

class AddAudioFragment : BaseFragment<FragmentAddAudioBinding, AddAudioNavigation>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_add_audio
    }

    /**
     * The selected audio range as the cutter view reports it. Both stay zero until the view
     * reports, so the start-to-cut check blocks conversion until then.
     */
    private var startTime: Long = 0
    private var endTime: Long = 0

    private val args: AddAudioFragmentArgs by navArgs()

    val viewModel: AddAudioViewModel by viewModels()
    /**
     * Lazy, so it is built on first use in setupAudio, and it stays null if the fragment has no
     * context at that moment.
     */
    private val musicPlayer: ExoPlayerUtils? by lazy {
        context?.let { ExoPlayerUtils(it, true) }
    }
    override fun observersData() {

    }

    override val navigation: AddAudioNavigation = AddAudioNavigation(this)

    /**
     * setupAudio and setupVideo run before receiveFragment, because setDataAudio uses both
     * players. generatorName runs before updateNameFileUi so that the label shows the final name.
     */
    override fun onViewReady() {
        setupAudio()
        setupVideo()
        receiveFragment()
        generatorName()
        updateNameFileUi()

        showNative()
    }

    /**
     * These are fields of the fragment, not of its view, so they can outlive a recreated view.
     * receiveFragment and generatorName reuse them instead of resetting them.
     */
    var nameFile: String = ""
    var pathAudio: String = ""

    fun updateNameFileUi() {
        binding.tvFileName.text = nameFile
    }


    /**
     * Keeps the current nameFile unless it is empty or already exists in the Other folder. Then it
     * tries base.mp4, then base_1.mp4 up to base_1000.mp4. For example, if base.mp4 and base_1.mp4
     * exist, the result is base_2.mp4. If all 1000 names are taken, nameFile is left unchanged.
     */
    private fun generatorName() {
        val fileName = getFileName(args.pathVideo)
        val path = Constants.getFolderSocialNetwork("Other")
        if (nameFile.isEmpty() || File(path, nameFile).exists()) {
            if (File(path, "$fileName.mp4").exists()) {
                for (i in 1..1000) {
                    if (!File(path, fileName + "_$i.mp4").exists()) {
                        nameFile = fileName + "_$i.mp4"
                        break
                    }
                }
            } else {
                nameFile = "$fileName.mp4"
            }
        }
    }

    //listen exo audio
    private fun setupAudio() {
        // The audio player's position moves the progress marker in the cutter view.
        musicPlayer?.setPlayerListener(object : StatusCallback {
            override fun onCurrentPositionChanged(currentPosition: Long, duration: Long) {
                binding.videoCutter.setProgressTime(currentPosition)
            }
        })
        musicPlayer?.setLifecycle(viewLifecycleOwner)
        musicPlayer?.setPreview(binding.videoView)
    }

    private fun setupVideo() {
        player?.setPlayerListener(object : StatusCallback {
            override fun onCurrentPositionChanged(currentPosition: Long, duration: Long) {
                binding.tvCurrent.text = TimeUtils.formatMillisToTimeProgress(currentPosition)
                // Progress is a percentage of the duration. For example, a position of 15000 in a
                // duration of 60000 gives 25.
                binding.sbTime.progress = ((currentPosition * 100f) / duration).toInt()
                binding.tvDuration.text = TimeUtils.formatMillisToTimeProgress(duration)
            }

            // Before the audio player starts or pauses with the video, changeVideoProgress moves
            // it to the matching point, so the two stay in step.
            override fun onIsPlayingChanged(isPlaying: Boolean) {
                changeVideoProgress()
                if (isPlaying) {
                    musicPlayer?.play()
                    binding.imgPlayPause.setImageResource(R.drawable.ic_cutter_pause)
                } else {
                    musicPlayer?.pause()
                    binding.imgPlayPause.setImageResource(R.drawable.ic_cutter_play)
                }

            }

            override fun onMediaItemTransition(mediaItem: MediaItem, reason: Int) {
                super.onMediaItemTransition(mediaItem, reason)
                // A repeat puts the video back at 0, so the audio is moved back to the start of
                // its range.
                if (reason == Player.MEDIA_ITEM_TRANSITION_REASON_REPEAT) {
                    changeVideoProgress()
                }
            }
        })
        player?.setLifecycle(viewLifecycleOwner)
        player?.setPreview(binding.videoView)
        player?.setSingleSong(Uri.fromFile(File(args.pathVideo)), true, true)

    }


    /**
     * Declared after setupVideo uses it. That works because the value is lazy and is created on
     * first access.
     */
    private val player: ExoPlayerUtils? by lazy {
        context?.let { ExoPlayerUtils(it, true) }
    }


    override fun initListener() {
        setVideoCutterListener()
        // Only the video player is toggled here. The audio player follows through
        // onIsPlayingChanged.
        binding.imgPlayPause.setPreventDoubleClick {
            if (player?.isPlaying() == true) {
                player?.pause()
            } else {
                player?.play()
            }
        }

        binding.imgEditName.setPreventDoubleClick {
            context?.let { it1 ->
                DialogRenameMedia(it1, true, nameFile, {
                    nameFile = it
                    updateNameFileUi()
                }, {}).show()
            }
        }
        binding.tvChangeAudio.setPreventDoubleClick {
            navigation.navToChooseAudio()
        }
        binding.tvStartToCut.setPreventDoubleClick {
            // Conversion needs a chosen audio and a range longer than 100. If no audio is chosen,
            // a toast asks for one. Otherwise the range is still too short, and the wait message
            // is shown. If the player is null, the duration falls back to 1.
            if (pathAudio.isNotEmpty() && (endTime - startTime) > 100) {
                navigation.navToConverter(
                    args.pathVideo,
                    Constants.getFolderSocialNetwork("Other") + "/" + nameFile,
                    startTime,
                    endTime,
                    player?.getDuration() ?: 1,
                    pathAudio
                )
            } else if (pathAudio.isEmpty()) {
                context?.let {
                    it1 -> ToastUtils.showToastAutoDismiss(it1,"Please choose audio")
                }
            } else {
                context?.let {
                    it1 -> ToastUtils.showToastAutoDismiss(it1,getString(R.string.video_duration_is_being_calculated_please_wait_a_moment))
                }
            }

        }
        setBackPressListener(binding.imgBack) {
            navigation.popBackStack()
        }
    }

    /**
     * Loads the audio into the cutter with progress touch disabled. It mutes the video, rewinds it
     * to 0 and loads the audio into the music player, so the video's own sound is replaced.
     */
    private fun setDataAudio(path: String) {
        binding.videoCutter.setData(path)
        binding.videoCutter.setProgressTouch(false)
        player?.getPlayer()?.volume = 0f
        player?.seekTo(0)
        musicPlayer?.setSingleSong(Uri.fromFile(File(path)), true, true)
        binding.tvAudioName.text = getFileNameEx(path)
    }


    private fun setVideoCutterListener() {
        binding.videoCutter.setListener(object : AudioCutterView.Listener {
            override fun onChangeStartTime(time: Long, isStopTouch: Boolean) {
                startTime = time
                // The start and end are passed one at a time, so each call updates only its own
                // end of the audio loop.
                musicPlayer?.setLoop(start = time)
                changeVideoProgress()
            }

            override fun onChangeEndTime(time: Long, isStopTouch: Boolean) {
                endTime = time
                musicPlayer?.setLoop(end = time)
                // A moving start handle resyncs on every change, but the end handle resyncs only
                // on release.
                if (isStopTouch) {
                    changeVideoProgress()
                }
            }

            override fun onChangeProgressTime(time: Long, isStopTouch: Boolean) {
                changeVideoProgress()
            }
        })

        binding.sbTime.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                seekBar?.let {
                    if (fromUser) {
                        // Maps progress back to a time. For example, progress 25 of max 100 over
                        // 60000 gives 15000. Multiplying before dividing keeps the precision.
                        player?.let { player ->
                            player.seekTo(
                                ((seekBar.progress * player.getDuration()) / seekBar.max)
                            )
                        }
                    }
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}

            override fun onStopTrackingTouch(seekBar: SeekBar?) {}

        })
    }

    /**
     * Wraps the video position into the audio range. For example, with start 10000, end 40000 and
     * video position 70000, 70000 % 30000 is 10000, so the audio seeks to 20000. Nothing happens
     * while the range is empty or inverted.
     */
    private fun changeVideoProgress() {
        player?.let { player ->
            val duration = binding.videoCutter.getEndTime() - binding.videoCutter.getStartTime()
            if (duration > 0) {
                val positionTemp =
                    binding.videoCutter.getStartTime() + player.getCurrentPosition() % duration
                musicPlayer?.seekTo(positionTemp)

            }

        }
    }

    private fun receiveFragment() {
        // Puts back an audio chosen earlier when the view is recreated, because pathAudio lives on
        // the fragment.
        if (pathAudio.isNotEmpty()) {
            setDataAudio(pathAudio)
        }
        setFragmentResultListener(KEY_AUDIO_RESULT) { requestKey, bundle ->
            if (requestKey == KEY_AUDIO_RESULT) {
                // If the key is missing, the path becomes an empty string, which start-to-cut
                // treats as no audio chosen.
                pathAudio = bundle.getString(KEY_AUDIO_DATA, "")
                setDataAudio(pathAudio)
            }
        }
    }

    private fun showNative() {
        // Picks the ad height from the space left after hRemove. For example, with a screen of
        // 2000, hRemove of 1440 and hMedium of 564, only 560 is left, so the compact layout is
        // used. The fallbacks apply when there is no context.
        val hScreen = getScreenHeight()
        val hRemove = context?.resources?.getDimension(R.dimen._480sdp) ?: 480f
        val hCompact = context?.resources?.getDimension(R.dimen._160sdp) ?: 160f
        val hMedium = context?.resources?.getDimension(R.dimen._188sdp) ?: 240f

        if (hScreen - hRemove >= hMedium) {
            binding.layoutAds.layoutParams.height = hMedium.toInt()
            binding.layoutAds.requestLayout()
            binding.layoutAds.visibility = View.VISIBLE
            AdsUtils.showAdsNative(
                "ADMOB_Native_Gerneral",
                binding.layoutAds,
                LayoutInflater.from(context).inflate(R.layout.native_ads_medium, null),
                screenName()
            )
        } else {
            binding.layoutAds.layoutParams.height = hCompact.toInt()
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

    /**
     * Passed to AdsUtils.showAdsNative as the screen label.
     */
    override fun screenName(): String {
        return "open_screen_8"
    }

    companion object {
        private const val TAG = "AddAudioFragment"
        /**
         * KEY_AUDIO_RESULT is the request key this fragment listens on, and KEY_AUDIO_DATA is the
         * bundle key it reads the path from. Any result sender must use both.
         */
        const val KEY_AUDIO_DATA = "KEY_AUDIO_DATA"
        const val KEY_AUDIO_RESULT = "KEY_AUDIO_RESULT"

    }

}

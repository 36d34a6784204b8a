/*
 * Plays back the finished media file named in the navigation arguments, shows its file name with
 * an icon for its conversion type, and fills the ad slot with a native ad sized to the screen.
 * onViewReady does these steps in order, and initListener wires the play/pause, seek bar,
 * try-again and done controls. Both paths share one lazily built player. Its status callback
 * pushes position and duration into the labels and seek bar, and the seek bar listener turns the
 * bar position back into milliseconds for seekTo. Leaving the screen goes through
 * FinishedNavigation, which gets the conversion type from the arguments.
 */
package com.ralretia.vn.b1_project.ui.edit_finish

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.widget.SeekBar
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.bumptech.glide.Glide
import com.ralretia.common.utils.getFileNameEx
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.ads.AdsUtils
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentFinishedBinding
import com.ralretia.vn.b1_project.exoplayer.ExoPlayerUtils
import com.ralretia.vn.b1_project.exoplayer.StatusCallback
import com.ralretia.vn.b1_project.utils.Constants
import com.ralretia.vn.b1_project.utils.setBackPressListener
import com.ralretia.vn.b1_project.utils.convert.TypeConverter
import com.ralretia.vn.common.utils.TimeUtils
import com.ralretia.vn.common.utils.getScreenHeight
import com.ralretia.vn.common.utils.setPreventDoubleClick
import java.io.File

class FinishedFragment : BaseFragment<FragmentFinishedBinding, FinishedNavigation>() {
    val viewModel: FinishedViewModel by viewModels()
    private val args: FinishedFragmentArgs by navArgs()

    override val navigation: FinishedNavigation = FinishedNavigation(this)
    override fun getLayoutId(): Int {
        return R.layout.fragment_finished
    }

    /**
     * Built once, on first access; it stays null if the fragment has no context at that moment,
     * and each use goes through ?. so calls on a null player are skipped.
     */
    private val player: ExoPlayerUtils? by lazy {
        context?.let { ExoPlayerUtils(it, true) }
    }

    override fun observersData() {
    }


    override fun onViewReady() {
        setupVideo()
        updateNameFileUi()
        showNative()
        Constants.isShowRate = true
    }

    private fun updateNameFileUi() {
        binding.tvAudioName.text = getFileNameEx(args.pathMedia)
        // Every type other than MP3_CONVERTER, such as VIDEO_CUTTER or ADD_AUDIO, gets the video
        // icon.
        if (args.typeConvert != TypeConverter.MP3_CONVERTER) {
            Glide.with(this)
                .load(R.drawable.ic_video_name)
                .into(binding.imgMusic)
        } else {
            Glide.with(this)
                .load(R.drawable.ic_music)
                .into(binding.imgMusic)
        }
    }

    private fun setupVideo() {
        player?.setPlayerListener(object : StatusCallback {
            override fun onCurrentPositionChanged(currentPosition: Long, duration: Long) {
                binding.tvCurrent.text = TimeUtils.formatMillisToTimeProgress(currentPosition)
                // Percentage of the way through, computed in float: 30000 ms of 120000 ms gives
                // 25.
                binding.sbTime.progress =
                    ((currentPosition * 100f) / duration).toInt()
                binding.tvDuration.text = TimeUtils.formatMillisToTimeProgress(duration)

            }

            override fun onIsPlayingChanged(isPlaying: Boolean) {
                if (isPlaying) {
                    binding.imgPlayPause.setImageResource(R.drawable.ic_cutter_pause)
                } else {
                    binding.imgPlayPause.setImageResource(R.drawable.ic_cutter_play)
                }
            }

        })
        // Gets the view's lifecycle owner, which is recreated with each new view, rather than the
        // fragment's own lifecycle.
        player?.setLifecycle(viewLifecycleOwner)
        player?.setPreview(binding.videoView)
        // The path from the arguments is wrapped as a file Uri.
        player?.setSingleSong(Uri.fromFile(File(args.pathMedia)), isRestore = true, autoPlay = true)

    }

    override fun initListener() {
        binding.imgPlayPause.setPreventDoubleClick {
            // A null player counts as not playing, so the else branch runs, and it does nothing
            // either.
            if (player?.isPlaying == true) {
                player?.pause()
            } else {
                player?.play()
            }
        }

        binding.tvTryAgain.setPreventDoubleClick {
            navigation.popTryAgain(args.typeConvert)
        }

        binding.tvDone.setPreventDoubleClick {
            navigation.popToComplete()
        }

        setBackPressListener { }
        binding.sbTime.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            // Seeks only when the drag ends, and onProgressChanged is empty, so the progress the
            // status callback sets never causes a seek. Multiplying before dividing avoids
            // truncation: progress 25, max 100 and duration 120000 give 3000000 / 100 = 30000 ms,
            // whereas 25 / 100 would be 0 in integer division.
            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                seekBar?.let {
                    player?.let { exo ->
                        this@FinishedFragment.player?.seekTo(
                            seekBar.progress * exo.getDuration() / seekBar.max
                        )
                    }
                }
            }

        })
    }

    // Uses the large native ad when the screen has room for it, otherwise the medium one
    private fun showNative() {
        val heightScreen = getScreenHeight()
        val heightLayoutTool =
            context?.resources?.getDimension(R.dimen._480sdp) ?: 240f
        val heightAdCCMedium = getContext()?.resources?.getDimension(R.dimen._160sdp) ?: 160f
        val heightAdCCLarge = getContext()?.resources?.getDimension(R.dimen._240sdp) ?: 240F
        // Screen height minus the tool area is the room left for the ad. For example, with 2000 px
        // of screen, 960 px of tools and a 480 px large ad, 1040 is not below 480, so the large
        // layout is used.
        if (heightScreen - heightLayoutTool < heightAdCCLarge) {
            // The height is set on the existing layoutParams object, so requestLayout is needed to
            // apply it.
            binding.layoutAds.layoutParams.height = heightAdCCMedium.toInt()
            binding.layoutAds.requestLayout()
            binding.layoutAds.visibility = View.VISIBLE
            AdsUtils.showAdsNative(
                "ADMOB_Native_IDChung_Finish",
                binding.layoutAds,
                LayoutInflater.from(getContext()).inflate(R.layout.native_ads_layout_edit_medium, null), screenName()
            )
        } else {
            binding.layoutAds.layoutParams.height = heightAdCCLarge.toInt()
            binding.layoutAds.requestLayout()
            binding.layoutAds.visibility = View.VISIBLE
            AdsUtils.showAdsNative(
                "ADMOB_Native_IDChung_Finish",
                binding.layoutAds,
                LayoutInflater.from(getContext()).inflate(R.layout.native_ads_layout_edit, null), screenName()
            )
        }
    }

    /**
     * Passed to the native ad call here and, through FinishedNavigation, to the interstitial call.
     */
    override fun screenName(): String = "open_screen_10"
}

/*
 * Plays a just-downloaded video from the path in the navigation arguments and offers follow-up
 * actions on that file. onViewReady sets up the player, listens for a fragment result and sizes a
 * native ad slot. The player's status callback updates the time labels, the seek bar and the
 * play/pause icon. Releasing the seek bar seeks the player to the matching share of the duration.
 * Opening full screen passes the current position to the preview, which can return a position
 * under "KEY_RETURN_SELECTION" that is then sought to.
 */
package com.ralretia.vn.b1_project.ui.download_complete

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.widget.SeekBar
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.ads.AdsUtils
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentDownloadCompleteBinding
import com.ralretia.vn.b1_project.exoplayer.ExoPlayerUtils
import com.ralretia.vn.b1_project.exoplayer.StatusCallback
import com.ralretia.vn.b1_project.utils.Constants
import com.ralretia.vn.b1_project.utils.setBackPressListener
import com.ralretia.vn.common.utils.TimeUtils
import com.ralretia.vn.common.utils.screenHeight
import com.ralretia.vn.common.utils.setPreventDoubleClick
import java.io.File

class DownloadCompleteFragment : BaseFragment<FragmentDownloadCompleteBinding, DownloadCompleteNavigation>() {
    val viewModel : DownloadCompleteViewModel by viewModels()
    override fun getLayoutId(): Int {
        return R.layout.fragment_download_complete
    }

    override val navigation: DownloadCompleteNavigation = DownloadCompleteNavigation(this)

    private val args: DownloadCompleteFragmentArgs by navArgs()
    /**
     * Created on first access and null if the fragment has no context then, so every use goes
     * through a safe call.
     */
    private val player by lazy {
        context?.let { ExoPlayerUtils(it, true) }
    }

    override fun onViewReady() {
        setupVideo()
        receiveFragment()
        showNative()
        // Sets a shared flag in Constants on each view setup.
        Constants.isShowRate = true


    }

    private fun setupVideo() {
        player?.setPlayerListener(object : StatusCallback {
            override fun onCurrentPositionChanged(currentPosition: Long, duration: Long) {
                binding.tvCurrent.text = TimeUtils.formatMillisToTimeProgress(currentPosition)

                // Scales position to 0..100; for example 30000 ms of 120000 ms gives 25.
                binding.sbTime.progress = (currentPosition*100f/duration).toInt() // nhớ check cho phần binding này
                binding.tvDuration.text = TimeUtils.formatMillisToTimeProgress(duration)
            }

            override fun onIsPlayingChanged(isPlaying: Boolean) {
                if (isPlaying){
                    binding.imgPlayPause.setImageResource(R.drawable.ic_pause)
                }else{
                    binding.imgPlayPause.setImageResource(R.drawable.ic_play)
                }
            }
        })
        // Ties the player to the view lifecycle rather than the fragment's, so it follows view
        // creation and destruction.
        player?.setLifecycle(viewLifecycleOwner)
        player?.setPreview(binding.videoView)
        // Plays the local file at args.pathVideo, the same path passed to the tool screens below.
        player?.setSingleSong(Uri.fromFile(File(args.pathVideo)),true,true)
    }

    override fun initListener() {
        binding.layoutContinueDownload.setPreventDoubleClick {
            navigation.backToGetLink()
        }
        binding.layoutBackToHome.setPreventDoubleClick {
            navigation.backToHome()
        }
        binding.layoutMp3Convert.setPreventDoubleClick {
            navigation.navToMp3Convert(args.pathVideo)
        }
        binding.layoutVideoCutter.setPreventDoubleClick {
            navigation.navToVideoCutter(args.pathVideo)
        }
        binding.layoutAddAudio.setPreventDoubleClick {
            navigation.navToAddAudio(args.pathVideo)
        }
        binding.imgPlayPause.setPreventDoubleClick {
            if (player?.isPlaying == true){
                player?.pause()
            }else{
                player?.play()
            }
        }
        setBackPressListener {

        }
        binding.sbTime.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener{
            override fun onProgressChanged(
                seekBar: SeekBar?,
                progress: Int,
                fromUser: Boolean,
            ) {
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {

            }

            // Seeks only when the drag ends; progress 25 of max 100 on a 120000 ms video seeks to
            // 30000 ms, multiplying in Long before dividing.
            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                seekBar?.let {
                    player?.let { player ->
                        player.seekTo(player.duration * seekBar.progress / seekBar.max)
                    }
                }
            }
        })
        binding.imgFullScreen.setPreventDoubleClick {
            // Passes 0 when the player is null so the preview starts from the beginning.
            navigation.navToPreview(args.pathVideo,player?.currentPosition ?:0L)
        }


    }

    private fun receiveFragment() {
        // The preview screen is expected to send back "KEY_VIDEO_PROGRESS" as a Long position to
        // resume from.
        setFragmentResultListener("KEY_RETURN_SELECTION") { requestKey, bundle ->
            if (requestKey == "KEY_RETURN_SELECTION") {
                player?.seekTo(bundle.getLong("KEY_VIDEO_PROGRESS"))
            }
        }
    }

    private fun showNative() {
        // Dimensions are in pixels; the literal values after ?: apply only when there is no
        // context.
        val height480 = context?.resources?.getDimension(R.dimen._480sdp)?:240f
        val height160 = context?.resources?.getDimension(R.dimen._160sdp)?:160f
        val height240 = context?.resources?.getDimension(R.dimen._240sdp)?:240f


        // A tall 240sdp slot with the full ad layout is used only if the screen leaves at least
        // 240sdp beyond 480sdp; with 480sdp at 1000 px and 240sdp at 500 px, a 2000 px screen
        // qualifies. Otherwise a 160sdp slot with the medium layout is used.
        if (screenHeight - height480 >= height240) {
            binding.layoutAds.layoutParams.height = height240.toInt()
            binding.layoutAds.requestLayout()
            binding.layoutAds.visibility = View.VISIBLE
            AdsUtils.showAdsNative(
                "ADMOB_Native_IDChung_Download",
                binding.layoutAds,
                LayoutInflater.from(
                    context
                ).inflate(R.layout.native_ads_layout_edit, null),screenName()
            )
        } else {
            binding.layoutAds.layoutParams.height = height160.toInt()
            binding.layoutAds.requestLayout()
            binding.layoutAds.visibility = View.VISIBLE
            AdsUtils.showAdsNative(
                "ADMOB_Native_IDChung_Download",
                binding.layoutAds,
                LayoutInflater.from(
                    context
                ).inflate(R.layout.native_ads_layout_edit_medium, null),screenName()
            )

        }
    }

    override fun observersData() {

    }

    /**
     * Also passed to AdsUtils.showAdsNative with each native ad request.
     */
    override fun screenName(): String {
        return "open_screen_5"
    }


}

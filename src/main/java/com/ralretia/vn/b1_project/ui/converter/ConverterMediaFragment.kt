/*
 * Runs the media conversion described by the navigation arguments, shows its progress, then moves
 * on to the finished screen. onViewReady starts the lazily built MediaConverter, whose callbacks
 * feed progress into the view model, export the output on success, or toast and pop back on
 * failure. The completion callback and the cancel dialog share isFinish and isShowDialog, so a
 * completion that arrives while the dialog is open is held until the user answers No.
 */
package com.ralretia.vn.b1_project.ui.converter

import android.media.MediaScannerConnection
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withResumed
import androidx.navigation.fragment.navArgs
import com.bumptech.glide.Glide
import com.ralretia.common.utils.exportMp3ToGallery
import com.ralretia.common.utils.exportMp4ToGallery
import com.ralretia.common.utils.getFileNameEx
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.ads.AdsUtils
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentConverterMediaBinding
import com.ralretia.vn.b1_project.tracking.Tracking
import com.ralretia.vn.b1_project.ui.dialog.DialogCancelConverter
import com.ralretia.vn.b1_project.utils.ToastUtils
import com.ralretia.vn.b1_project.utils.convert.MediaConverter
import com.ralretia.vn.b1_project.utils.convert.TypeConverter
import com.ralretia.vn.b1_project.utils.setBackPressListener
import com.ralretia.vn.common.utils.delay
import com.ralretia.vn.common.utils.screenHeight
import com.ralretia.vn.common.utils.setPreventDoubleClick
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ConverterMediaFragment :
    BaseFragment<FragmentConverterMediaBinding, ConverterMediaNavigation>() {

    override fun getLayoutId(): Int = R.layout.fragment_converter_media
    /**
     * Set true only by the onFinished callback; while it is false, back press opens the cancel
     * dialog.
     */
    var isFinish = false
    /**
     * True while the cancel dialog is open; it stops onFinished, setUiComplete and navScreen from
     * leaving the screen under the dialog.
     */
    var isShowDialog = false
    val args: ConverterMediaFragmentArgs by navArgs()
    val viewModel: ConverterMediaViewModel by viewModels()
    override val navigation: ConverterMediaNavigation = ConverterMediaNavigation(this)
    private var pathVideoDownloadComplete: String = ""
    /**
     * Captured when the fragment object is constructed; setUiComplete measures its five-second
     * minimum from this moment.
     */
    var timeStart = System.currentTimeMillis()

    override fun screenName(): String {
        return "open_screen_9"
    }

    /**
     * Evaluates to null if the fragment has no context on first access, and callers use a safe
     * call, so in that case no conversion starts.
     */
    val mediaConverter by lazy {
        context?.let {
            MediaConverter(
                it,
                onFinished = { output ->
                    pathVideoDownloadComplete = output
                    MediaScannerConnection.scanFile(
                        context, arrayOf(output), null, null
                    )
                    isFinish = true
                    when (args.mediaConverter.typeConverter) {
                        // MP3 output is exported with exportMp3ToGallery, and ADD_AUDIO and
                        // VIDEO_CUTTER output with exportMp4ToGallery.
                        TypeConverter.MP3_CONVERTER -> exportMp3ToGallery(context, output)
                        else -> exportMp4ToGallery(context, output)
                    }
                    if (!isShowDialog) {
                        // With the dialog open, the completion UI waits for the dialog's No
                        // handler, which checks isFinish again.
                        setUiComplete()
                    }
                },
                onFailed = {
                    // Back to the tool's screen, where the conversion can be started again.
                    context?.let { ToastUtils.showToastAutoDismiss(it, it.getString(R.string.converting_failed)) }
                    lifecycleScope.launch { withResumed { navigation.popBackStack() } }
                },
                onProgress = {
                    viewModel.progress.postValue(it * 0.9f)
                },
            )
        }
    }

    private fun setUiComplete() {
        viewModel.isComplete.postValue(true)
        binding.lottieDone.visibility = View.VISIBLE
        binding.lottieDown.visibility = View.INVISIBLE
        binding.imgBack.visibility = View.INVISIBLE
        // Keep the progress screen up for at least five seconds before moving on
        if (System.currentTimeMillis() - timeStart > 5000) {
            // Past the minimum, it navigates only if the fragment is resumed and no dialog is
            // open; otherwise the OK group's click handler leads to the finished screen.
            if (lifecycle.currentState == Lifecycle.State.RESUMED && !isShowDialog) {
                navScreen()
            }
        } else {
            // Waits out the rest of the five seconds: finishing 2000 ms after timeStart gives a
            // 3000 ms delay, after which navScreen checks the state again.
            delay(5000 - (System.currentTimeMillis() - timeStart)) {
                navScreen()
            }
        }
    }
    override fun onViewReady() {
        showNative()
        binding.setViewModel(viewModel)
        isFinish = false
        // Starts the conversion before the progress is reset to zero, so the converter's first
        // progress posts can arrive after that reset.
        mediaConverter?.converterData(args.mediaConverter)
        viewModel.progress.postValue(0f)
        binding.tvNameFile.text = getFileNameEx(args.mediaConverter.pathOutput)
        Glide.with(this).load(args.mediaConverter.pathVideo).into(binding.imgThumb)
        // The when has no else branch, so it must cover every TypeConverter value; adding a value
        // means adding a title here.
        binding.tvTitle.text = when (args.mediaConverter.typeConverter) {
            TypeConverter.MP3_CONVERTER -> resources.getString(R.string.mp3_converter)
            TypeConverter.ADD_AUDIO -> resources.getString(R.string.add_new_audio)
            TypeConverter.VIDEO_CUTTER -> resources.getString(R.string.video_cutter)
        }
        setBackPressListener(binding.imgBack) {
            // Once the conversion has finished, this handler shows no cancel dialog.
            if (isFinish.not()) {
                context?.let {
                    isShowDialog = true
                    DialogCancelConverter(
                        it,
                        onYes = {
                            Tracking.logParams("hit_9_1") {
                                param("Cancel_Processing", "Yes")
                            }
                            isShowDialog = false
                            if (isFinish) {
                                File(args.mediaConverter.pathOutput).delete()
                            }
                            MediaConverter.cancel()
                            navigation.popBackStack()
                        },
                        onNo = {
                            isShowDialog = false
                            if (isFinish) {
                                // Applies a completion that arrived while the dialog was open,
                                // including its five-second rule.
                                setUiComplete()
                            }
                            Tracking.logParams("hit_9_1") {
                                param("Cancel_Processing", "No")
                            }
                        },
                    ).show()
                }
            }
        }
        // Lets the user reach the finished screen directly, with the same output path and type
        // that navScreen passes.
        binding.groupOk.setPreventDoubleClick {
            navigation.navToFinished(args.mediaConverter.pathOutput, args.mediaConverter.typeConverter)
        }
    }

    /**
     * The only automatic route to the finished screen; it needs the resumed state so navigation
     * does not run while the fragment is in the background.
     */
    fun navScreen() {
        if (lifecycle.currentState == Lifecycle.State.RESUMED && !isShowDialog) {
            navigation.navToFinished(args.mediaConverter.pathOutput, args.mediaConverter.typeConverter)
        }
    }

    override fun observersData() {
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    private fun showNative() {
        // The dimension values are used only when a context exists; without one, the fixed
        // fallback sizes apply.
        val hRemove = context?.resources?.getDimension(R.dimen._480sdp) ?: 240f
        val hCompact = context?.resources?.getDimension(R.dimen._160sdp) ?: 160f
        val hMedium = context?.resources?.getDimension(R.dimen._188sdp) ?: 240f
        // The medium ad layout is used when the height left after hRemove is at least hMedium:
        // 1600 px height minus 960 leaves 640, which fits a 376 px medium slot; otherwise the
        // compact height and the edit layout are used.
        if (screenHeight - hRemove >= hMedium) {
            binding.layoutAds.layoutParams.height = hMedium.toInt()
            binding.layoutAds.requestLayout()
            binding.layoutAds.visibility = View.VISIBLE
            AdsUtils.showAdsNative(
                "ADMOB_Native_Gerneral", binding.layoutAds, LayoutInflater.from(context)
                    .inflate(R.layout.native_ads_medium, null),
                screenName()
            )
        } else {
            binding.layoutAds.layoutParams.height = hCompact.toInt()
            binding.layoutAds.requestLayout()
            binding.layoutAds.visibility = View.VISIBLE
            AdsUtils.showAdsNative(
                "ADMOB_Native_Gerneral", binding.layoutAds, LayoutInflater.from(context)
                    .inflate(R.layout.native_ads_layout_edit_medium, null),
                screenName()
            )
        }
    }
}

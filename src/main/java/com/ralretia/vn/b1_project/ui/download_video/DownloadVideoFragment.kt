/*
 * Downloads the first link of the video passed in the navigation arguments into a folder chosen by
 * its type, and reports progress and completion through the view model's LiveData. When the
 * download succeeds, it exports the file to the gallery and moves to the completion screen a
 * second later. When it fails, it shows a toast and goes back. The file path is set only on
 * success, and the cancel dialog, the OK button and the delayed navigation all read it.
 */
package com.ralretia.vn.b1_project.ui.download_video

import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withResumed
import androidx.navigation.fragment.navArgs
import com.bumptech.glide.Glide
import com.ralretia.common.utils.exportMp4ToGallery
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.ads.AdsUtils
import com.ralretia.vn.b1_project.databinding.FragmentDownloadVideoBinding
import com.ralretia.vn.b1_project.tracking.Tracking
import com.ralretia.vn.b1_project.ui.dialog.DialogCancelDownload
import com.ralretia.vn.b1_project.utils.Constants
import com.ralretia.vn.b1_project.utils.DownloadUtils
import com.ralretia.vn.b1_project.utils.ToastUtils
import com.ralretia.vn.b1_project.utils.invisible
import com.ralretia.vn.b1_project.utils.setBackPressListener
import com.ralretia.vn.common.utils.delay
import com.ralretia.vn.common.utils.getScreenHeight
import com.ralretia.vn.common.utils.setPreventDoubleClick
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import kotlinx.coroutines.launch

@AndroidEntryPoint
class DownloadVideoFragment :
    Hilt_DownloadVideoFragment<FragmentDownloadVideoBinding, DownloadVideoNavigation>() {

    val args: DownloadVideoFragmentArgs by navArgs()
    val viewModel: DownloadVideoViewModel by viewModels()
    /**
     * Stays empty until onSuccess, so the cancel dialog deletes or forwards a file only once the
     * download has finished.
     */
    private var pathFile: String = ""
    /**
     * Kept so that the delayed navigation in onSuccess can see whether the cancel dialog is open.
     */
    var dialog: DialogCancelDownload? = null
    override val navigation: DownloadVideoNavigation = DownloadVideoNavigation(this)

    private var pathVideoDownloadComplete: String = ""

    override fun observersData() {
        viewModel.run {
            isComplete.observe(viewLifecycleOwner) {
                binding.imgBack.invisible(it == true)
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_download_video
    }

    override fun onViewReady() {
        binding.viewModel = viewModel
        setThumb()
        download()
        showNative()

    }

    private fun setThumb() {
        Glide.with(this).load(args.videoDownload.image).into(binding.imgThumb)
    }

    /**
     * The links list must not be empty, because first() throws NoSuchElementException on an empty
     * list.
     */
    private fun download() {
        val type = args.videoDownload.type
        val folder = Constants.getFolderSocialNetwork(Constants.getNameFolder(type))
        // The name is built from the target folder as well as the title, and the same name is both
        // shown and written to.
        val fileName = Constants.generatorName(folder, args.videoDownload.title)
        binding.tvNameFile.text = fileName
        DownloadUtils.downloadFile(args.videoDownload.links.first().dlink,
            File(folder, fileName).path,
            object : DownloadUtils.DownloadListener {
                override fun onUpdateProgress(progress: Long, total: Long) {
                    // Fraction from 0 to 1; for example, 250 of 1000 bytes gives 0.25. postValue
                    // lets this callback run on any thread.
                    viewModel.progress.postValue(progress.toFloat() / total)

                }

                override fun onSuccess(pathFile: String) {
                    viewModel.isComplete.postValue(true)
                    pathVideoDownloadComplete = pathFile

                    binding.lottieDone.visibility = View.VISIBLE
                    binding.lottieDown.visibility = View.INVISIBLE
                    this@DownloadVideoFragment.pathFile = pathFile
                    exportMp4ToGallery(context, this@DownloadVideoFragment.pathFile)
                    // Navigation waits one second and runs only if the screen is still resumed and
                    // no cancel dialog is showing. Otherwise the OK button or the dialog's "No"
                    // choice moves on instead.
                    delay(1000) {
                        if (lifecycle.currentState == Lifecycle.State.RESUMED && dialog?.isShowing != true) {//neu dialog do dang hien thi ma nav den next fragment thi backstack bi mat dialog
                            navigation.navToDownloadComplete(pathFile)
                        }
                    }

                }

                override fun onError(error: String?) {
                    // Back to the screen the download started from, where it can be tried again.
                    context?.let { ToastUtils.showToastAutoDismiss(it, it.getString(R.string.download_failed)) }
                    // withResumed holds the pop until the fragment is resumed, so it never
                    // navigates while the screen is in the background.
                    lifecycleScope.launch { withResumed { navigation.popBackStack() } }
                }

                override fun onCancel() {

                }


            })
    }

    override fun initListener() {
        binding.groupOk.setPreventDoubleClick(action = {
            navigation.navToDownloadComplete(pathVideoDownloadComplete)
        })
        // The cancel dialog opens only while isComplete is not true; after completion this
        // listener does nothing.
        setBackPressListener(binding.imgBack) {
            val isComplete = viewModel.isComplete.value
            if (isComplete != true) {
                showDialogCancel()
            }

        }
    }

    private fun showDialogCancel() {
        context?.let {
            // The first callback confirms the cancel: it stops the download by its link, removes
            // the file if one was already saved, logs "Yes" and goes back. runCatching swallows
            // any exception from the delete.
            dialog = DialogCancelDownload(it, {
                DownloadUtils.cancel(args.videoDownload.links.first().dlink)
                if (pathFile.isNotEmpty()) {
                    runCatching {
                        File(pathFile).delete()
                    }
                }

                Tracking.logParams("hit_4_1") {
                    param("Cancel_Processing", "Yes")
                }
                navigation.popBackStack()

            }, {
                Tracking.logParams("hit_4_1") {
                    param("Cancel_Processing", "No")
                }
                if (pathFile.isNotEmpty()) {
                    navigation.navToDownloadComplete(pathFile)
                }
            })
            dialog?.show()
        }

    }

    /**
     * The ad slot's height depends on how much screen is left after the space reserved by hRemove.
     * A roomy screen gets the hMedium slot with the edit layout, and any other screen gets the
     * hCompact slot with the edit_medium layout.
     */
    private fun showNative() {
        val hScreen = getScreenHeight()
        var hRemove = context?.resources?.getDimension(R.dimen._480sdp) ?: 240f
        var hCompact = context?.resources?.getDimension(R.dimen._160sdp) ?: 160f
        val hMedium = context?.resources?.getDimension(R.dimen._240sdp) ?: 240f
        // Example: a 2000 px screen, with hRemove at 960 and hMedium at 480, leaves 1040, which is
        // at least 480, so the taller slot is used.
        if (hScreen - hRemove >= hMedium) {
            binding.layoutAds.layoutParams.height = hMedium.toInt()
            binding.layoutAds.requestLayout()
            binding.layoutAds.visibility = View.VISIBLE
            AdsUtils.showAdsNative(
                "ADMOB_Native_IDChung_Download",
                binding.layoutAds,
                LayoutInflater.from(context)
                    .inflate(R.layout.native_ads_layout_edit, null),
                screenName()
            )
        } else {
            binding.layoutAds.layoutParams.height = hCompact.toInt()
            binding.layoutAds.requestLayout()
            binding.layoutAds.visibility = View.VISIBLE
            AdsUtils.showAdsNative(
                "ADMOB_Native_IDChung_Download",
                binding.layoutAds,
                LayoutInflater.from(context)
                    .inflate(R.layout.native_ads_layout_edit_medium, null),
                screenName()
            )
        }
    }

    override fun screenName(): String {
        return "open_screen_4"
    }

}

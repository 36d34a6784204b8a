/*
 * Reads a video link, either prefilled from navigation arguments or pasted from the clipboard, and
 * checks it before asking GetLinkViewModel to resolve it. While the request runs, a processing
 * dialog is shown. On success the dialog closes, a timing event is logged and the quality sheet
 * opens, and the choice made there navigates to the download screen. Failures go to
 * GetLinkFailureCallback with the same trimmed link and start time.
 */
package com.ralretia.vn.b1_project.ui.get_link

import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.ViewModelLazy
import androidx.navigation.NavArgsLazy
import com.ralretia.common.utils.isNetworkAvailable
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.ads.AdsUtils
import com.ralretia.vn.b1_project.databinding.FragmentGetLinkBinding
import com.ralretia.vn.b1_project.tracking.Tracking
import com.ralretia.vn.b1_project.ui.dialog.BottomSheetDialogInformation
import com.ralretia.vn.b1_project.ui.dialog.DialogProcessingInformation
import com.ralretia.vn.b1_project.utils.Constants
import com.ralretia.vn.b1_project.utils.ToastUtils
import com.ralretia.vn.b1_project.utils.readFromClipboard
import com.ralretia.vn.b1_project.utils.setBackPressListener
import com.ralretia.vn.b1_project.utils.visible
import com.ralretia.vn.common.utils.hideKeyboard
import com.ralretia.vn.common.utils.setPreventDoubleClick
import dagger.hilt.android.AndroidEntryPoint

/**
 * Link box for one platform (or a link shared from another app): paste, check, fetch the download
 * info and open the quality sheet, as Home's link box does.
 */
@AndroidEntryPoint
class GetLinkFragment : Hilt_GetLinkFragment<FragmentGetLinkBinding, GetLinkNavigation>() {

    /**
     * typeVideo sets the header text and linkVideo prefills the input box.
     */
    private val args by NavArgsLazy(GetLinkFragmentArgs::class, ArgumentsBundleProvider(this))
    private val viewModel by ViewModelLazy(
        GetLinkViewModel::class,
        ViewModelStoreProvider(OwnerFragmentProvider(this)),
        ViewModelFactoryProvider(OwnerFragmentProvider(this), this),
        { defaultViewModelCreationExtras }
    )
    override val navigation = GetLinkNavigation(this)
    /**
     * Lazy and nullable: if the context is null on first use, lazy caches that null and the dialog
     * stays absent.
     */
    val dialogProcessingInformation: DialogProcessingInformation? by lazy {
        context?.let { DialogProcessingInformation(it) }
    }
    private val bottomSheetDialogInformation: BottomSheetDialogInformation? by lazy {
        context?.let {
            BottomSheetDialogInformation(it) { model, isReward ->
                Tracking.logParams("hit_3_2") {
                    // model.links must not be empty, since first() throws on an empty list. A
                    // quality of "720p" picked with reward logs "720p-Yes".
                    param("Download_Quality", model.links.first().quality + "-" + if (isReward) "Yes" else "No")
                }
                navigation.navToDownload(model, isReward)
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_get_link

    override fun screenName(): String = "open_screen_3"

    override fun onViewReady() {
        binding.tvDownloadFrom.text =
            getString(R.string.download_from, Constants.getNameFolder(args.typeVideo))
        binding.edtLink.setText(args.linkVideo)
        // The icon starts visible only for a prefilled link; from then on the text watcher keeps
        // it in step with the text.
        binding.imgClearData.visible(args.linkVideo.isNotEmpty())
        AdsUtils.showAdsBanner("ADMOB_Banner_GetLink", binding.viewAds, binding.viewAds, screenName())
    }

    override fun initListener() {
        binding.clPaste.setPreventDoubleClick {
            val text = readFromClipboard()
            if (text != null) {
                binding.edtLink.setText(text)
                binding.edtLink.setSelection(text.length)
            } else {
                context?.let { ToastUtils.showToastAutoDismiss(it, "No data to paste") }
            }
        }
        binding.edtLink.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                binding.imgClearData.visible((s?.length ?: 0) > 0)
            }
        })
        binding.imgClearData.setPreventDoubleClick(action = ClearLinkInputAction(binding))
        binding.llDownNow.setPreventDoubleClick { getLink() }
        setBackPressListener(binding.imvBack) { navigation.backToHome() }
    }

    private fun getLink() {
        val context = context ?: return
        val linkVideo = binding.edtLink.text.toString().replace("x.com/", "twitter.com/")
        val message = when {
            !context.isNetworkAvailable() -> R.string.please_check_internet_connection
            !linkVideo.contains("https://") && !linkVideo.contains("http://") -> R.string.invalid_video_download_link
            Constants.checkLinkNotSupport(linkVideo) -> R.string.this_video_platform_is_not_supported
            else -> null
        }
        if (message != null) {
            ToastUtils.showToastAutoDismiss(context, getString(message))
            return
        }
        val startTime = System.currentTimeMillis()
        val link = linkVideo.substring(linkVideo.indexOf("http")).substringBefore(" ")
        binding.edtLink.hideKeyboard()
        dialogProcessingInformation?.showDialog()
        viewModel.getLinkVideo(link, {
            Tracking.logParams("hit_3_1") {
                param("Download_Result", "Success")
                param("Fail_Reason", "null")
                param("Video_Link", link.take(99))
                // The duration is in milliseconds, counted from the tap to the success callback.
                param("Get_Video_Duration", (System.currentTimeMillis() - startTime).toString())
            }
            dialogProcessingInformation?.dismissDialog()
            // The sheet receives linkVideo, the whole rewritten text, while the request and the
            // logs use the trimmed link.
            bottomSheetDialogInformation?.showDialog(it, linkVideo)
        }, GetLinkFailureCallback(this, link, startTime))
    }

    /**
     * Nothing is observed here; results arrive only through the callbacks passed in getLink.
     */
    override fun observersData() {}
}

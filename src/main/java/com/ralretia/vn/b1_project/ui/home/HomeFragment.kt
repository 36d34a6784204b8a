/*
 * Runs the home screen, where a user pastes a video link or picks a platform or an editing tool.
 * onViewReady shows the banner, sets the hint, preloads the resume ad and may show a one-time
 * tutorial. initListener wires each tap to a HomeNavigation destination, and several taps also log
 * a tracking event. Downloads go from the link field through getLink, which checks the network and
 * the URL, shows a processing dialog and asks HomeViewModel to resolve the link; on success the
 * information sheet opens, and the user's choice there leads to navToDownload. onResume may show a
 * rating prompt, guarded by flags in Constants and MMKVUtils.
 */
package com.ralretia.vn.b1_project.ui.home

import android.content.ClipboardManager
import android.content.Context
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.TextWatcher
import android.text.style.UnderlineSpan
import android.util.Log
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import com.ralretia.ads.AdsController
import com.ralretia.common.utils.isNetworkAvailable
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.ads.AdsUtils
import com.ralretia.vn.b1_project.databinding.FragmentHomeBinding
import com.ralretia.vn.b1_project.tracking.Tracking
import com.ralretia.vn.b1_project.ui.choose_video.ChooseVideoFragment
import com.ralretia.vn.b1_project.ui.dialog.BottomSheetDialogInformation
import com.ralretia.vn.b1_project.ui.dialog.BottomSheetTutorial
import com.ralretia.vn.b1_project.ui.dialog.DialogProcessingInformation
import com.ralretia.vn.b1_project.utils.Constants
import com.ralretia.vn.b1_project.utils.readFromClipboard
import com.ralretia.vn.b1_project.utils.MMKVUtils
import com.ralretia.vn.b1_project.utils.RateFeedbackUtils
import com.ralretia.vn.b1_project.utils.ToastUtils
import com.ralretia.vn.b1_project.utils.visible
import com.ralretia.vn.common.utils.hideKeyboard
import com.ralretia.vn.common.utils.setPreventDoubleClick
import com.ralretia.vn.common.utils.showKeyboard
import com.ralretia.vn.data.models.TypeVideoDownLoad
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment<FragmentHomeBinding, HomeNavigation>() {

    private val viewModel by viewModels<HomeViewModel>()
    override val navigation = HomeNavigation(this)
    /**
     * Built lazily on first use. If context is null at that first access, the value stays null,
     * because lazy caches its result; every caller uses a safe call.
     */
    private val dialogProcessingInformation: DialogProcessingInformation? by lazy {
        context?.let { DialogProcessingInformation(it) }
    }
    /**
     * The callback runs when the user picks an option in the sheet. It logs hit_3_2 with the first
     * link's quality joined to "Yes" or "No" for the reward flag, for example "720p-Yes", then
     * opens the download screen with the same model and flag.
     */
    private val bottomSheetDialogInformation: BottomSheetDialogInformation? by lazy {
        context?.let {
            BottomSheetDialogInformation(it) { model, isReward ->
                var reward = if (isReward) "Yes" else "No"
                Tracking.logParams("hit_3_2") {
                    param( "Download_Quality",model.links.first().quality + "-" + reward )
                }
                navigation.navToDownload(model, isReward)
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_home
    }

    override fun onViewReady() {
        initViewText()
        viewHome()
        showBanner()
        setHintEditText()
        // Asks the shared AdsController to preload the ad used on app resume.
        AdsController.getInstance().preloadAdsResume()
        showDialogTutorial()

    }

    private fun showDialogTutorial() {
       // The flag is cleared before the sheet is shown, so the tutorial appears at most once even
       // if it is dismissed; its callback opens the tutorial screen.
       if (MMKVUtils.isShowDialogTutorial()){
           MMKVUtils.setShowDialogTutorial(false)
           context?.let { BottomSheetTutorial(it){
               navigation.navToTutorial()
           }.show() }
       }
    }

    private fun setHintEditText() {
        val text = this.getString(R.string.paste_video_link)
        val content = SpannableStringBuilder(text)
        // The span runs from 0 to the text length, so the whole hint is underlined.
        content.setSpan(UnderlineSpan(), 0, text.length, 0)
        binding.edLink.hint = content
    }

    override fun onResume() {
        super.onResume()

        Log.d(
            "skskektc",
            "onResume: " + Constants.isShowRateSession + " " + Constants.isShowRate + " " + MMKVUtils.isShowRate()
        )
        // All three flags must hold. isShowRateSession is cleared before the prompt is shown, so
        // later resumes skip it until the flag is set again, even if the user ignores the prompt.
        if (Constants.isShowRateSession
            && Constants.isShowRate
            && MMKVUtils.isShowRate()
        ) {
            Constants.isShowRateSession = false
            RateFeedbackUtils(screenName()).showRate(
                context,
                false
            )
        }
    }

    private fun showBanner() {
        // Loads the banner placement keyed "ADMOB_Banner_Home" into layoutAds, with groupAds
        // passed alongside it and this screen's name as the tag.
        AdsUtils.showAdsBanner(
            "ADMOB_Banner_Home",
            binding.layoutAds, binding.groupAds, screenName()
        )
    }

    override fun initListener() {
        super.initListener()
        binding.imgSetting.setPreventDoubleClick {
            navigation.gotoSetting()
        }
        binding.llHowToUse.setPreventDoubleClick {
            Tracking.logEvent("hit_2_6")
            navigation.navToHowToUse()
        }
        // Each platform row logs its own hit_2_x event before navigating. The TypeVideoDownLoad
        // value tells the get-link screen which platform it is for.
        binding.llFacebook.setPreventDoubleClick {
            Tracking.logEvent("hit_2_1")
            navigation.navToGetLink(
                TypeVideoDownLoad.FB
            )
        }
        binding.llTikTok.setPreventDoubleClick {
            Tracking.logEvent("hit_2_3")
            navigation.navToGetLink(
                TypeVideoDownLoad.TIK_TOK
            )
        }
        binding.llInstagram.setPreventDoubleClick {
            Tracking.logEvent("hit_2_2")
            navigation.navToGetLink(
                TypeVideoDownLoad.INS
            )
        }
        binding.llTwitter.setPreventDoubleClick {
            Tracking.logEvent("hit_2_4")
            navigation.navToGetLink(
                TypeVideoDownLoad.TWI
            )
        }
        binding.llDouYin.setPreventDoubleClick {
            Tracking.logEvent("hit_2_5")
            navigation.navToGetLink(
                TypeVideoDownLoad.DOUYIN
            )
        }
        binding.llAddVideoSaved.setPreventDoubleClick {
            navigation.navToSaved()
        }
        // The tool rows all call navToChooseVideo and differ only in the ChooseVideoFragment mode
        // constant they pass.
        binding.llMp3Converter.setPreventDoubleClick {
            navigation.navToChooseVideo(ChooseVideoFragment.MP3_CONVERTER)
        }
        binding.llMp3Converter.setPreventDoubleClick {
            navigation.navToChooseVideo(ChooseVideoFragment.MP3_CONVERTER)
        }
        binding.llVideoCutter.setPreventDoubleClick {
            navigation.navToChooseVideo(ChooseVideoFragment.VIDEO_CUTTER)
        }
        binding.llAddAudio.setPreventDoubleClick {
            navigation.navToChooseVideo(ChooseVideoFragment.ADD_AUDIO)
        }

        // The field gets focus first so the pasted text lands in it, and the cursor moves to the
        // end of that text. The keyboard opens whether or not the clipboard held data.
        binding.imgPasteLink.setPreventDoubleClick {
            binding.edLink.requestFocus()
            val dataPaste = readFromClipboard()
            if (dataPaste != null) {
                binding.edLink.setText(dataPaste)
                binding.edLink.setSelection(dataPaste.length)
            } else {
                context?.let {
                    ToastUtils.showToastAutoDismiss(
                        it,
                        "No data to paste"
                    )
                }
            }
            binding.edLink.showKeyboard()
        }
        binding.imgDownload.setPreventDoubleClick {
            getLink()
        }

        binding.edLink.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // The clear button is shown only while the field holds at least one character; a null
            // Editable counts as empty.
            override fun afterTextChanged(s: Editable?) {
                binding.imgClearData.visible(
                    (s?.length ?: 0) > 0
                )
            }
        })

        binding.imgClearData.setPreventDoubleClick {
            binding.edLink.setText("")
        }

        // The callback is bound to the view lifecycle, so it is removed when the view is
        // destroyed. It is enabled at once and hands every back press to navigation.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, true) {
            navigation.onBackPressed()
        }
    }

    private fun getLink() {
        // A null context counts as offline.
        val isNetwork = context?.isNetworkAvailable() == true
        if (isNetwork) {
            val startTime = System.currentTimeMillis()
            val linkVideo = binding.edLink.text.toString().replace("x.com/", "twitter.com/")
            if (linkVideo.contains("https://") || linkVideo.contains("http://")) {
                if(!Constants.checkLinkNotSupport(linkVideo)) {
                    val linkFromHttp = linkVideo.substring(linkVideo.indexOf("http"))
                    val link = linkFromHttp.substringBefore(" ")
                    binding.edLink.hideKeyboard()
                    dialogProcessingInformation?.showDialog()
                    // The success lambda receives the resolved model and the failure lambda a
                    // reason string. Both close the processing dialog and log hit_3_1 with the
                    // milliseconds elapsed since the tap.
                    viewModel.getLinkVideo(link, {
                        // The success event keeps only the first 99 characters of the link, so a
                        // 150-character link logs characters 0 to 98; the failure event logs the
                        // full link. The sheet receives the whole rewritten field text rather than
                        // the extracted link.
                        val linkout = if (link.length>99) link.substring(0,99) else link
                        Tracking.logParams("hit_3_1") {
                            param( "Download_Result","Success")
                            param("Fail_Reason","null")
                            param("Video_Link",linkout)
                            param("Get_Video_Duration",(System.currentTimeMillis() - startTime).toString())
                        }
                        dialogProcessingInformation?.dismissDialog()
                        bottomSheetDialogInformation?.showDialog(it, linkVideo)
                    }, {
                        dialogProcessingInformation?.dismissDialog()
                        context?.let { it1 ->
                            ToastUtils.showToastAutoDismiss(
                                it1,
                                "Can't get video download info!"
                            )
                        }
                        Tracking.logParams("hit_3_1") {
                            param("Download_Result","Fail")
                            param("Fail_Reason",it)
                            param("Video_Link",link)
                            param("Get_Video_Duration",(System.currentTimeMillis() - startTime).toString())
                        }
                    })
                }else{
                    // Reached when the text has a scheme but Constants.checkLinkNotSupport returns
                    // true for it.
                    context?.let { ToastUtils.showToastAutoDismiss(
                        it,
                       getString(R.string.this_video_platform_is_not_supported)
                    ) }
                }

            } else {
                context?.let {
                    ToastUtils.showToastAutoDismiss(
                        it,
                        getString(R.string.invalid_video_download_link)
                    )
                }
            }

        } else {
            context?.let {
                ToastUtils.showToastAutoDismiss(
                    it,
                    getString(R.string.please_check_internet_connection)
                )
            }
        }
    }

    /**
     * This name is passed to the banner and rating helpers and returned to the base class.
     */
    override fun screenName(): String {
       return "open_screen_2"
    }

    private fun initViewText() {

    }

    private fun viewHome() {

    }
    override fun observersData() {}

}

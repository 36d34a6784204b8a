/*
 * Shows a bottom sheet that lists a video's download qualities and reports the chosen link.
 * showDialog deduplicates and labels the links through filterLink, which also fills two maps keyed
 * by download url; those maps drive the reward-ad and remove-watermark badges. It then sizes the
 * list and builds the Epoxy rows. Tapping a row changes the selection and rebuilds the list, and
 * the start button hands back the selected link with its reward flag.
 */
package com.ralretia.vn.b1_project.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyRecyclerView
import com.ralretia.vn.b1_project.ItemInforHeaderBindingModel_
import com.ralretia.vn.b1_project.ItemInforQualityBindingModel_
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseBottomSheetDialog
import com.ralretia.vn.b1_project.databinding.DialogInfomationFileDownloadBinding
import com.ralretia.vn.common.utils.setPreventDoubleClick
import com.ralretia.vn.data.models.LinkModel
import com.ralretia.vn.data.models.VideoDownLoadModel
import kotlin.math.min

class BottomSheetDialogInformation(context: Context, val onStartDown: (VideoDownLoadModel, Boolean) -> Unit) :
    BaseBottomSheetDialog(context) {
    private val binding = DialogInfomationFileDownloadBinding.inflate(LayoutInflater.from(context))
    var videoDownLoad: VideoDownLoadModel? = null
    /**
     * Keyed by download url, true marks a link without a watermark; filterLink fills it, and the
     * value is only used together with isTickTok.
     */
    private val mapShowNoWaterMark = HashMap<String, Boolean>()
    /**
     * Keyed by download url, true means choosing this link asks for a reward ad; filterLink and
     * changeQuality set it to true for 1080p and above.
     */
    private val mapShowAds = HashMap<String, Boolean>()
    /**
     * The highlighted row: showDialog sets it to the first link after filtering, and each row tap
     * replaces it.
     */
    var videoSelect: LinkModel? = null
    var isTickTok = false

    override fun getContentView(): View {
        return binding.root
    }

    override fun onViewReady() {
        // Start sends the model with its link list cut down to only the selected link, plus the
        // reward flag for that link; with no selection it just dismisses.
        binding.llStartDown.setPreventDoubleClick {
            videoSelect?.let {
                videoDownLoad?.links = mutableListOf(it)
                videoDownLoad?.let { videoDownLoadModel -> onStartDown.invoke(videoDownLoadModel, checkShowReward(it)) }
            }
            dismiss()
        }

        binding.llCancel.setPreventDoubleClick {
            dismiss()
        }
    }

    // A reward ad is shown for high qualities, or for TikTok links without watermark
    private fun checkShowReward(linkModel: LinkModel): Boolean {
        return (mapShowAds[linkModel.dlink] == true) || (mapShowNoWaterMark[linkModel.dlink] == true && isTickTok)
    }

    private fun initUnitEpoxy() {
        // Rows are rebuilt from the current fields on each requestModelBuild, so the selection and
        // the badge maps must be set before a build.
        binding.ervQuality.buildModelsWith(object : EpoxyRecyclerView.ModelBuilderCallback {
            override fun buildModels(controller: EpoxyController) {
                controller.add(
                    ItemInforHeaderBindingModel_().id("HEA")
                        .urlAvatar(videoDownLoad?.image)
                        .nameVideo(videoDownLoad?.title)
                )
                videoDownLoad?.let {
                    it.links?.forEachIndexed { _, model ->
                        controller.add(
                            ItemInforQualityBindingModel_()
                                .id(model.hashCode())
                                .linkModel(model)
                                .isSelect(videoSelect == model)
                                .isShowRemoveWatermark(mapShowNoWaterMark[model.dlink] == true && isTickTok)
                                .isShowAd(checkShowReward(model))
                                .onClick { _ ->
                                    onClickItem(model)
                                }
                        )
                    }
                }
            }
        })
    }

    private fun onClickItem(linkModel: LinkModel) {
        videoSelect = linkModel
        binding.ervQuality.requestModelBuild()
    }

    fun showDialog(videoDownLoadModel: VideoDownLoadModel, linkOrigin: String) {
        // A plain case-sensitive substring test on the original link, so TikTok badges appear only
        // when that text contains lowercase "tiktok".
        isTickTok = linkOrigin.contains("tiktok")
        // filterLink runs first so that both badge maps are filled before any row is built; the
        // dialog then works on a copy holding only the filtered list.
        videoDownLoad = videoDownLoadModel.copy(links = filterLink(videoDownLoadModel.links))
        videoSelect = videoDownLoad?.links?.first()
        context.resources?.let {
            val padding = it.getDimension(R.dimen._100sdp)

            // The list grows with its items up to five rows
            val size = if (videoDownLoad?.links?.size ?: 0 < 5) {
                videoDownLoad?.links?.size?.toFloat() ?: 0F
            } else {
                5F
            }
            // With three links the height is _100sdp plus 3 × _72sdp; from five links on it stays
            // at _100sdp plus 5 × _72sdp.
            binding.ervQuality.layoutParams.height = (padding + size * (it.getDimension(R.dimen._72sdp))).toInt()
            binding.ervQuality.requestLayout()
        }
        initUnitEpoxy()
        show()
    }

    /**
     * Maps a raw quality to its display label and records whether the link needs an ad: "1080p",
     * "1440p" and "2160p" get their labels and an ad, "720p" gives "HD: 720p" with no ad, and any
     * other value gives "Normal: 480p" with no ad.
     */
    private fun changeQuality(itemLinkModel: LinkModel): String {
        var txtQuality = "Normal: 480p"
        mapShowAds[itemLinkModel.dlink] = true
        when (itemLinkModel.quality) {
            "720p" -> {
                txtQuality = "HD: 720p"
                mapShowAds[itemLinkModel.dlink] = false
            }

            "1080p" -> {
                txtQuality = "Full HD: 1080p"
            }

            "1440p" -> {
                txtQuality = "QHD: 1440p"
            }

            "2160p" -> {
                txtQuality = "UHD: 2160p"
            }

            else -> {
                mapShowAds[itemLinkModel.dlink] = false
            }
        }
        return txtQuality
    }

    /**
     * Keeps the first link for each download url, then overwrites each kept link's quality with a
     * display label and fills both badge maps.
     */
    private fun filterLink(links: List<LinkModel>): List<LinkModel> {
        // Drop links that share the same download url
        val map = HashMap<String, Boolean?>()
        val listLink = arrayListOf<LinkModel>()
        links.forEach {
            if (map[it.dlink] == null) {
                map[it.dlink] = true
                listLink.add(it)
            }
        }
        listLink.forEachIndexed { _, linkModel ->
            if (linkModel.text.contains("Watermarked")) {
                linkModel.quality = changeQuality(linkModel)
                mapShowNoWaterMark[linkModel.dlink] = false
            } else {
                mapShowNoWaterMark[linkModel.dlink] = true
                // The resolution is read from the last "[WIDTHxHEIGHT]" in the text
                val indexStart = linkModel.text.indexOfLast { it == '[' }
                val indexEnd = linkModel.text.indexOfLast { it == ']' }
                try {
                    if (indexStart >= 0 && indexStart < indexEnd) {
                        val widthHeight = linkModel.text.substring(indexStart + 1, indexEnd).split("x")
                        // Text such as "[HD]" splits into one part, so the label comes from the
                        // quality field instead.
                        if (widthHeight.size < 2) {
                            linkModel.quality = changeQuality(linkModel)
                        } else {
                            // The smaller side decides the label, so "[1920x1080]" and
                            // "[1080x1920]" both give min 1080, which yields "Full HD: 1080p" and
                            // a reward ad.
                            val width = widthHeight[0].toInt()
                            val height = widthHeight[1].toInt()
                            val value = min(width, height)
                            mapShowAds[linkModel.dlink] = true
                            linkModel.quality = when (value) {
                                in 2160..Int.MAX_VALUE -> {
                                    "UHD: 2160p"
                                }

                                in 1440..2159 -> {
                                    "QHD: 1440p"
                                }

                                in 1080..1439 -> {
                                    "Full HD: 1080p"
                                }

                                in 720..1079 -> {
                                    mapShowAds[linkModel.dlink] = false
                                    "HD: 720p"
                                }

                                else -> {
                                    mapShowAds[linkModel.dlink] = false
                                    "Normal: 480p"
                                }
                            }
                        }
                    } else {
                        linkModel.quality = changeQuality(linkModel)
                    }
                } catch (ex: Throwable) {
                    linkModel.quality = changeQuality(linkModel)
                }
            }
        }
        return listLink
    }
}

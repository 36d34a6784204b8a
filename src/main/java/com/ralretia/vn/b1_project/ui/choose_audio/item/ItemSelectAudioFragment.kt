/*
 * Shows the parent's media list as Epoxy rows, either the whole list or only the entries whose
 * path contains the download folder path, chosen by the integer type in the arguments. The list
 * and the current selection live in ChooseAudioViewModel, which is scoped to the parent fragment.
 * When either one emits, observersData refills listMedia and requests a model rebuild. The builder
 * registered in initEpoxy then reads listMedia and the selection to add an optional native ad, an
 * empty placeholder, or one audio row per item. Taps are passed to mediaItemCallback, which
 * setCallback supplies.
 */
package com.ralretia.vn.b1_project.ui.choose_audio.item

import android.os.Bundle
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.viewModels
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyRecyclerView
import com.ralretia.ads.AdsController
import com.ralretia.vn.b1_project.ItemAdsNativeBindingModel_
import com.ralretia.vn.b1_project.ItemAudioBindingModel_
import com.ralretia.vn.b1_project.ItemNoItemSavedVideoBindingModel_
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.ads.AdsUtils
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentItemSelectAudioBinding
import com.ralretia.vn.b1_project.ui.choose_audio.ChooseAudioViewModel
import com.ralretia.vn.b1_project.ui.choose_video.item.MediaItemCallback
import com.ralretia.vn.b1_project.utils.Constants
import com.ralretia.vn.data.models.file.AudioModel
import com.ralretia.vn.data.models.file.MediaData
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ItemSelectAudioFragment :
    BaseFragment<FragmentItemSelectAudioBinding, ItemSelectAudioNavigation>() {
    companion object {
        /**
         * The type goes into the arguments so it survives fragment recreation; observersData reads
         * it back with getInt, which returns 0 (YourDevice) if the key is absent.
         */
        fun newInstance(type: Int): ItemSelectAudioFragment {
            val bundle = Bundle()
            val fragment = ItemSelectAudioFragment()
            bundle.putInt(KEY_TYPE_MEDIA, type)
            fragment.arguments = bundle
            return fragment
        }

        const val KEY_TYPE_MEDIA = "KEY_TYPE_MEDIA"
        /**
         * YourDevice keeps every item; any other value, Downloaded included, keeps only downloaded
         * paths.
         */
        const val YourDevice = 0
        const val Downloaded = -1
    }

    override fun getLayoutId(): Int = R.layout.fragment_item_select_audio
    val viewModel: ItemSelectAudioViewModel by viewModels()
    override val navigation = ItemSelectAudioNavigation(this)
    /**
     * Scoped to the parent fragment, so every fragment under the same parent shares one list and
     * one selection.
     */
    private val parentViewModel: ChooseAudioViewModel by viewModels(
        ownerProducer = { requireParentFragment() }
    )
    var mediaItemCallback: MediaItemCallback? = null
    /**
     * Rebuilt from scratch on each list emission and read directly by buildModels.
     */
    val listMedia: MutableList<MediaData> = ArrayList()

    override fun observersData() {
        val pathFolderDownload = Constants.getPathFolderDownload()
        // If the arguments are null, an emission changes nothing.
        parentViewModel.listMedia.observe(viewLifecycleOwner) { list ->
            arguments?.let { bundle ->
                val keyType = bundle.getInt(KEY_TYPE_MEDIA)
                listMedia.clear()
                if (keyType == YourDevice) {
                    listMedia.addAll(list)
                } else {
                    // This is a substring test, so an item is kept when the download folder path
                    // appears anywhere in its path.
                    val listDownloaded = list.filter { video ->
                        video.path.contains(pathFolderDownload)
                    }
                    listMedia.addAll(listDownloaded)
                }
                // Sorts newest first: creation times 300, 100, 200 become 300, 200, 100.
                if (listMedia.count() > 1) {
                    listMedia.sortByDescending {
                        it.timeCreated
                    }
                }
                binding.rvItem.requestModelBuild()
            }
        }
        // Rebuilds so that the isSelect flag follows the new selection.
        parentViewModel.audioCurrentSelect.observe(viewLifecycleOwner) {
            binding.rvItem.requestModelBuild()
        }
    }

    override fun onViewReady() {
        initEpoxy()
    }


    private fun initEpoxy() {
        binding.rvItem.buildModelsWith(object : EpoxyRecyclerView.ModelBuilderCallback {
            override fun buildModels(controller: EpoxyController) {
                // The ad is added only when there is a connection, ads are not removed and the
                // controller allows this placement; it comes before every item.
                if (AdsUtils.haveInternet(binding.rvItem)) {
                    if (!AdsUtils.isRemoveAds && AdsController.getInstance()
                            .isAllowedShow("ADMOB_Native_IDChung_Choose_Audio")
                    ) {
                        controller.add(
                            addNativeAds()
                        )
                    }
                }

                if (listMedia.isEmpty()) {
                    // The span override of 3 lets the placeholder take a width of three spans.
                    controller.add(ItemNoItemSavedVideoBindingModel_().id("it.id")
                        .icon(ResourcesCompat.getDrawable(resources, R.drawable.ic_audio_no_item, null))
                        .title(context?.getText(R.string.no_audio_have_been_downloaded_yet)
                            .toString()).spanSizeOverride { _, _, _ ->
                            3
                        })
                } else {
                    listMedia.forEach {
                        controller.add(
                            ItemAudioBindingModel_().id(it.id)
                                .isSelect(parentViewModel.audioCurrentSelect.value == it)
                                .audioModel(it as AudioModel)
                                .clickItem { _ ->
                                    mediaItemCallback?.clickToItem(it)
                                }
                        )
                    }
                }
            }

            // The fixed id keeps the ad as the same model across rebuilds.
            fun addNativeAds(): ItemAdsNativeBindingModel_ {
                return ItemAdsNativeBindingModel_()
                    .id("AdsNative")
                    .idNative("ADMOB_Native_IDChung_Choose_Audio")
                    .screenName("open_screen_18")
                    .spanSizeOverride { _, _, _ ->
                        3
                    }
            }

        })
    }

    fun setCallback(itemCallback: MediaItemCallback) {
        mediaItemCallback = itemCallback
    }

    override fun screenName(): String? {
        return null
    }
}

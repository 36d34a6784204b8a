/*
 * Shows a three-column grid of videos taken from the parent fragment's ChooseVideoViewModel and
 * filtered by the type passed to newInstance. Each time the parent's list changes, the observer
 * refills listMedia. It keeps every item for YourDevice, or only paths containing the download
 * folder otherwise, then sorts newest first and asks Epoxy to rebuild. The withModels block
 * installed in onViewReady reads listMedia and emits an optional native ad, then either an
 * empty-state card or date headers followed by media cells. Cell clicks go to the
 * MediaItemCallback set through setCallback.
 */
package com.ralretia.vn.b1_project.ui.choose_video.item

import android.os.Bundle
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.ralretia.ads.AdsController
import com.ralretia.vn.b1_project.ItemAdsNativeBindingModel_
import com.ralretia.vn.b1_project.ItemMediaBindingModel_
import com.ralretia.vn.b1_project.ItemMediaTimeBindingModel_
import com.ralretia.vn.b1_project.ItemNoItemSavedVideoBindingModel_
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.ads.AdsUtils
import com.ralretia.vn.b1_project.databinding.FragmentItemSelectVideoBinding
import com.ralretia.vn.b1_project.ui.choose_video.ChooseVideoViewModel
import com.ralretia.vn.b1_project.utils.Constants
import com.ralretia.vn.common.utils.TimeUtils
import com.ralretia.vn.data.models.file.MediaData
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ItemSelectVideoFragment :
    Hilt_ItemSelectVideoFragment<FragmentItemSelectVideoBinding, ItemSelectVideoNavigation>() {
    /**
     * Stays null until setCallback runs; until then cell clicks do nothing.
     */
    var mediaItemCallback: MediaItemCallback? = null
    val viewModel: ItemSelectVideoViewModel by viewModels()
    override val navigation: ItemSelectVideoNavigation = ItemSelectVideoNavigation(this)
    /**
     * The owner is the parent fragment, so this reads the ChooseVideoViewModel instance that the
     * parent holds rather than a new one.
     */
    private val parentViewModel: ChooseVideoViewModel by viewModels(ownerProducer = { requireParentFragment() })
    /**
     * Acts as the snapshot the Epoxy builder reads; it is cleared and refilled on each emission
     * from the parent.
     */
    val listMedia = mutableListOf<MediaData>()
    override fun observersData() {
        val downloadRalretiaPath = Constants.getPathFolderDownload()
        parentViewModel.listMedia.observe(viewLifecycleOwner){
            // A null arguments bundle skips the update entirely, while a bundle without the key
            // yields 0 and so counts as YourDevice.
            arguments?.getInt(KEY_TYPE_MEDIA)?.let { type ->
                listMedia.clear()
                // Any other value, such as Downloaded (-1), takes the filtered branch.
                if(type == YourDevice){
                    listMedia.addAll(it)
                }else{
                    // Only files inside the download folder
                     val listDownload = it.filter {mediaData -> mediaData.path.contains(downloadRalretiaPath)}
                    listMedia.addAll(listDownload)
                }
                if (listMedia.size > 1){
                    // Newest-first order keeps all items of one date contiguous, which the header
                    // logic in initEpoxy relies on.
                    listMedia.sortByDescending {  data -> data.timeCreated }
                }
                binding.rvItem.requestModelBuild()
            }
        }
    }
    private fun initEpoxy() {
        // Three columns per row, so a span size of 3 makes a model fill the full row.
        binding.rvItem.layoutManager = GridLayoutManager(context, 3)
        binding.rvItem.withModels {
            // The ad row appears only when the device is online, ads are not removed and the
            // controller allows this placement.
            if (AdsUtils.haveInternet(binding.rvItem) && !AdsUtils.isRemoveAds && AdsController.getInstance()
                    .isAllowedShow("ADMOB_Native_IDChung_Choose_Video")
            ) {
                add(addNativeAds())
            }
            // Holds the last date header emitted. For example, items at 10:00 and 08:00 today plus
            // one from yesterday produce two headers.
            var day = ""
            if (listMedia.isEmpty()){
                add(ItemNoItemSavedVideoBindingModel_().apply {
                    id("it.id")
                    val logoImg = ResourcesCompat.getDrawable(resources, R.drawable.ic_video_no_item, null)
                    icon(logoImg)
                    title(context?.getText(R.string.no_video_have_been_downloaded_yet).toString())
                    spanSizeOverride { _, _, _ -> 3 }
                })
            }else{
                listMedia.forEach {
                    val time = TimeUtils.formatTimeToDate(it.timeCreated)
                    if (day != time){
                        add(addTimeTitle(time))
                        day = time
                    }
                    add(ItemMediaBindingModel_().apply {
                        // The creation time doubles as the Epoxy model id.
                        id(it.timeCreated)
                        pathMedia(it.path)
                        spanSizeOverride { _, _, _ -> 1 }
                        isVideo(true)
                        clickItem { _ ->
                            mediaItemCallback?.clickToItem(it)
                        }

                    })
                }
            }
        }
    }
    private fun addTimeTitle(time:String):ItemMediaTimeBindingModel_ {
        val dateToday = TimeUtils.formatTimeToDate(System.currentTimeMillis())
        // Yesterday is now minus 86,400,000 ms (24 hours), formatted the same way as the items so
        // the strings can be compared.
        val dateYesterday = TimeUtils.formatTimeToDate(System.currentTimeMillis() - 24*60*60*1000)
        var result = time
        if (time == dateToday){
            result = context?.getString(R.string.today).toString()
        }
        if (time == dateYesterday){
            result = context?.getString(R.string.yesterday).toString()
        }
      return  ItemMediaTimeBindingModel_().apply {
            // The label serves as the id, giving one header id per distinct day text.
            id(result)
            time(result)
            spanSizeOverride { _, _, _ -> 3 }
        }
    }
    private fun addNativeAds(): ItemAdsNativeBindingModel_ {
        return ItemAdsNativeBindingModel_().apply {
            // Because this id is fixed, a build holds at most one ad model.
            id("AdsNative")
            idNative("ADMOB_Native_IDChung_Choose_Video")
            screenName("open_screen_12")
            spanSizeOverride { _, _, _ -> 3 }
        }
    }
    override fun getLayoutId(): Int = R.layout.fragment_item_select_video
    override fun screenName(): String? {
        return null
    }
    override fun onViewReady() {
        initEpoxy()
    }
    fun setCallback(itemCallback: MediaItemCallback) {
        mediaItemCallback = itemCallback
    }

    companion object {
         const val KEY_TYPE_MEDIA = "KEY_TYPE_MEDIA"
        const val YourDevice = 0
        const val Downloaded = -1
        /**
         * The type travels in the arguments bundle, so it is still there when Android recreates
         * the fragment.
         */
        fun newInstance(type:Int): ItemSelectVideoFragment {
            val args = Bundle()
            args.putInt(KEY_TYPE_MEDIA, type)
            val fragment = ItemSelectVideoFragment()
            fragment.arguments = args
            return fragment
        }
    }
}

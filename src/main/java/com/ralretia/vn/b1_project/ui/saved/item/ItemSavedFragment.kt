/*
 * Shows one tab of saved media as an Epoxy list, filtered by the social network passed in the
 * fragment arguments. Data comes from the parent fragment's SavedViewModel: the listMedia observer
 * copies a filtered list into this fragment's own listMedia, and each of the three observers asks
 * the RecyclerView to rebuild its models. buildModels walks that list, adds a date header each
 * time the formatted creation date changes, and then adds one card per item whose selection state
 * comes from the parent's isSelectOn and listSelectMedia. Card taps and the per-item popup menu
 * are forwarded to mediaItemCallback, and itemSelect records which card opened the menu.
 */
package com.ralretia.vn.b1_project.ui.saved.item

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyRecyclerView
import com.skydoves.powermenu.CustomPowerMenu
import com.skydoves.powermenu.OnMenuItemClickListener
import com.ralretia.vn.b1_project.ItemAdsNativeBindingModel_
import com.ralretia.vn.b1_project.ItemMediaTimeBindingModel_
import com.ralretia.vn.b1_project.ItemNoItemSavedVideoBindingModel_
import com.ralretia.vn.b1_project.ItemSavedBindingModel_
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentItemSavedBinding
import com.ralretia.vn.b1_project.ui.saved.SavedViewModel
import com.ralretia.vn.b1_project.ui.saved.item.menuoption.IconMenuAdapter
import com.ralretia.vn.b1_project.ui.saved.item.menuoption.IconPowerMenuItem
import com.ralretia.vn.b1_project.ui.saved.item.menuoption.getIconPowerMenu
import com.ralretia.vn.b1_project.utils.Constants
import com.ralretia.vn.common.utils.TimeUtils
import com.ralretia.vn.data.models.TypeVideoDownLoad
import com.ralretia.vn.data.models.file.AudioModel
import com.ralretia.vn.data.models.file.MediaData
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ItemSavedFragment :
    BaseFragment<FragmentItemSavedBinding, ItemSavedNavigation>(),
    OnMenuItemClickListener<IconPowerMenuItem> {

    var iconMenu: CustomPowerMenu<IconPowerMenuItem, IconMenuAdapter>? = null
    /**
     * Scoped to the parent fragment through ownerProducer, so every tab created under the same
     * parent reads and writes the same list and selection state.
     */
    private val parentViewModel: SavedViewModel by viewModels(ownerProducer = { requireParentFragment() })
    /**
     * Null until a card's more button is tapped. onItemClick passes this value to the callback, so
     * it always refers to the card that last opened the menu.
     */
    var itemSelect : MediaData? = null
    /**
     * Cleared and refilled on every emission of the parent's list; buildModels reads only this
     * copy.
     */
    val listMedia: MutableList<MediaData> = mutableListOf()

    override fun observersData() {
        parentViewModel.apply {
            listMedia.observe(viewLifecycleOwner) {
                this@ItemSavedFragment.listMedia.clear()
                // A missing argument gives null, which matches neither All nor any branch of the
                // when below, so the folder stays OTHER.
                val type = arguments?.getInt(KEY_TYPE_MEDIA)
                // Keep only the media saved in the folder of the selected network
                val listFilter: List<MediaData> = if (type == All) {
                    it
                } else {
                    // Other (5), or any code the when does not list, keeps this default folder.
                    var folder = TypeVideoDownLoad.OTHER
                    when (type) {
                        Fb -> {
                            folder = TypeVideoDownLoad.FB
                        }

                        Duyin -> {
                            folder = TypeVideoDownLoad.DOUYIN
                        }

                        Ins -> {
                            folder = TypeVideoDownLoad.INS
                        }

                        TikTok -> {
                            folder = TypeVideoDownLoad.TIK_TOK
                        }

                        Twitter -> {
                            folder = TypeVideoDownLoad.TWI
                        }
                    }

                    // The match is a substring test on the file path against the folder string
                    // that Constants builds for the network, so a path containing that string
                    // anywhere is kept.
                    it.filter { item ->
                        item.path.contains(
                            Constants.getFolderSocialNetwork(Constants.getNameFolder(folder))
                        )
                    }
                }
                this@ItemSavedFragment.listMedia.addAll(listFilter)
                Log.d("NAxxxxx07", "onnnn: ${this@ItemSavedFragment.listMedia.size}")
                binding.rvItem.requestModelBuild()
            }

            // Selection mode and the selected set change only the card states, not the list, so
            // these observers just trigger a rebuild.
            isSelectOn.observe(viewLifecycleOwner) {
                binding.rvItem.requestModelBuild()
            }
            listSelectMedia.observe(viewLifecycleOwner) {
                binding.rvItem.requestModelBuild()
            }
        }
    }

    override fun onViewReady() {
        initEpoxy()
        // The menu exists only if a context is attached; otherwise iconMenu stays null and the
        // menu calls below do nothing. This fragment is passed as the click listener.
        iconMenu = context?.let { getIconPowerMenu(it, viewLifecycleOwner, this) }
    }

    private fun initEpoxy() {
        binding.rvItem.buildModelsWith(object : EpoxyRecyclerView.ModelBuilderCallback {

            override fun buildModels(controller: EpoxyController) {
                // Holds the date of the previous item, so headers group correctly only if
                // listMedia is ordered by date. For example, dates A, A, B give a header A before
                // the first item and a header B before the third.
                var timeCompare = ""
                // The empty state is a single placeholder model with a fixed id.
                if (listMedia.isEmpty()) {
                    controller.add(
                        ItemNoItemSavedVideoBindingModel_()
                            .id("it.id")
                            .icon(binding.rvItem.context.resources.getDrawable(R.drawable.ic_no_item_saved))
                            .title("${context?.getText(R.string.no_files_have_been_downloaded_yet)}")
                    )
                } else {
                    Log.d("NAxxxxx07", "buildModels: ${listMedia.size}")
                    listMedia.forEach { data ->
                        val times = TimeUtils.formatTimeToDate(data.timeCreated)
                        if (times != timeCompare) {
                            controller.add(addTimeTitle(times))
                            timeCompare = times
                        }
                        // Read once per item from the parent; it is null if no value has been
                        // posted yet.
                        val statusSelect = parentViewModel.isSelectOn.value
                        // An item counts as selected when any entry in the parent's selected list
                        // has the same id; a null list counts as not selected.
                        controller.add(ItemSavedBindingModel_()
                            .id(data.id)
                            .mediaFile(data)
                            .isAudio(data is AudioModel)
                            .isStatusSelect(statusSelect)
                            .isSelect(parentViewModel.listSelectMedia.value?.any { item -> item.id == data.id } ?: false)
                            .clickMoreItem { view ->
                                showMenuOp(view)
                                // Set after the menu is shown, but before the user can choose a
                                // menu entry, so onItemClick sees this item.
                                itemSelect = data
                            }
                            .clickItem { _ ->
                                mediaItemCallback?.clickToItem(data)
                            }
                            .clickSelectItem { _ ->
                                mediaItemCallback?.clickSelectItem(data)
                            }
                        )
                    }
                }
            }

            // Yesterday is taken as now minus 86,400,000 ms. A date equal to today or yesterday is
            // replaced by its localized label, and the label is also used as the model id.
            fun addTimeTitle(time: String): ItemMediaTimeBindingModel_ {
                val today = TimeUtils.formatTimeToDate(System.currentTimeMillis())
                val yesterday =
                    TimeUtils.formatTimeToDate(System.currentTimeMillis() - 24 * 3600 * 1000)
                var timeString = time
                if (time == today) {
                    timeString = "${context?.getString(R.string.today)}"
                }
                if (time == yesterday) {
                    timeString = "${context?.getString(R.string.yesterday)}"
                }
                return ItemMediaTimeBindingModel_()
                    .id(timeString)
                    .time(timeString)
            }

            // Builds a native ad model with a fixed id whose span size is overridden to 3.
            fun addNativeAds(): ItemAdsNativeBindingModel_ {
                return ItemAdsNativeBindingModel_()
                    .id("AdsNative")
                    .idNative("ADMOB_Native_IDChung_Saved")
                    .screenName("open_screen_18")
                    .spanSizeOverride { totalSpanCount, position, itemCount -> 3 }
            }

        })
    }

    /**
     * Null until setCallback is called; every use goes through ?., so taps made before then are
     * dropped.
     */
    var mediaItemCallback: SaveMediaItemCallback? = null
    fun setCallback(itemCallback: SaveMediaItemCallback) {
        mediaItemCallback = itemCallback
    }

    /**
     * Dismisses the menu first, then matches the entry's title against localized strings. Select
     * calls clickViewSelect before passing the remembered item to clickSelectItem.
     */
    override fun onItemClick(position: Int, item: IconPowerMenuItem?) {
        iconMenu?.dismiss()
        when (item?.title) {
            getString(R.string.select) -> {
                mediaItemCallback?.clickViewSelect()
                mediaItemCallback?.clickSelectItem(itemSelect)
            }
            getString(R.string.share) -> {
                mediaItemCallback?.clickViewShare(itemSelect)
            }
            getString(R.string.delete) -> {
                mediaItemCallback?.clickViewDelete(itemSelect)
            }
        }
    }

    /**
     * An open menu is dismissed first so that it reappears anchored to the newly tapped view.
     */
    private fun showMenuOp(view: View) {
        if (iconMenu?.isShowing == true) {
            iconMenu?.dismiss()
        }
        iconMenu?.showAsAnchorRightTop(view)
    }

    companion object {
        const val KEY_TYPE_MEDIA = "KEY_TYPE_MEDIA"
        /**
         * These codes are stored under KEY_TYPE_MEDIA by newInstance. All (-1) skips filtering;
         * the others choose the folder used in observersData.
         */
        const val All = -1
        const val Fb = 0
        const val Ins = 1
        const val TikTok = 2
        const val Duyin = 3
        const val Twitter = 4
        const val Other = 5
        fun newInstance(type: Int): ItemSavedFragment {
            val args = Bundle()
            args.putInt(KEY_TYPE_MEDIA, type)
            val fragment = ItemSavedFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_item_saved
    override fun screenName(): String? {
        return null
    }

    override val navigation: ItemSavedNavigation = ItemSavedNavigation(this)
    val viewModel: ItemSavedViewModel by viewModels()
}

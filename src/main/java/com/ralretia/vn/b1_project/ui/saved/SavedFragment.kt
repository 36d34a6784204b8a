/*
 * Shows saved media in tabbed ViewPager pages whose adapter reports preview, share, delete and
 * select taps back through a SaveMediaItemCallback. Selection state lives in SavedViewModel:
 * isSelectOn switches select mode on and off and, through the observer, locks paging, while
 * listSelectMedia holds the chosen items. Every deletion first stores its items in listDelete,
 * then hands their URIs, paths, the launcher and viewModel::deleteFile to deleteList. The
 * launcher's callback later rebuilds the paths from listDelete for deleteFile. A fragment result
 * under KEY_FILE_RESULT also deletes the single path carried in its bundle.
 */
package com.ralretia.vn.b1_project.ui.saved

import android.app.Activity
import android.net.Uri
import android.util.Log

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.net.toUri
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels

import com.ralretia.common.utils.deleteList
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.databinding.FragmentSavedBinding
import com.ralretia.vn.b1_project.ui.dialog.DialogDeleteMedia
import com.ralretia.vn.b1_project.ui.saved.item.SaveMediaItemCallback
import com.ralretia.vn.b1_project.utils.setBackPressListener
import com.ralretia.vn.common.utils.ShareFile
import com.ralretia.vn.common.utils.setPreventDoubleClick
import com.ralretia.vn.data.models.file.MediaData

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SavedFragment :
    Hilt_SavedFragment<FragmentSavedBinding, SavedNavigation>() {
    override fun screenName(): String {
        return "open_screen_18"
    }

    override fun getLayoutId(): Int = R.layout.fragment_saved
    val viewModel: SavedViewModel by viewModels()
    override val navigation: SavedNavigation = SavedNavigation(this)

    var checkTime = System.currentTimeMillis()

    // Deletes the pending files once the system delete request is confirmed
    val launcher: ActivityResultLauncher<IntentSenderRequest> =
        registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // Paths come from listDelete, not from the current selection, because both delete
                // flows fill listDelete before deleteList runs and clear select mode right after.
                val listPath: MutableList<String> = arrayListOf()
                viewModel.listDelete.value?.forEach {
                    listPath.add(it.path)
                }
                Log.d("NAiiuiuiu888", ": $listPath")
                viewModel.deleteFile(listPath)
            }
        }

    companion object {
        /**
         * Request key for the fragment result listener registered in receiveFragment.
         */
        const val KEY_FILE_RESULT = "KEY_FILE_RESULT"
        /**
         * Bundle key under which that result carries the path of a file to delete.
         */
        const val KEY_DELETE_DATA = "KEY_DELETE_DATA"
    }
    override fun observersData() {
        // Paging is turned off while select mode is on, so the user cannot swipe to another tab
        // mid-selection.
        viewModel.isSelectOn.observe(viewLifecycleOwner) { isSelect ->
            binding.viewPage.setPagingEnabled(!isSelect)
        }
    }

    /**
     * The adapter is attached and the view model bound before the result listener is registered.
     */
    override fun onViewReady() {
        setupViewPage()
        binding.viewModel = viewModel
        receiveFragment()
    }

    /**
     * Built on first access in setupViewPage; if the fragment has no context then, the lazy value
     * is null and the pager gets no adapter.
     */
    private val adapter by lazy {
        context?.let {
            ViewPageAdapter(
                it,
                childFragmentManager,
                object : SaveMediaItemCallback {
                    override fun clickToItem(mediaModel: MediaData?) {
                        mediaModel?.let {
                            navigation.navToPreview(mediaModel)
                        }
                    }

                    override fun clickViewShare(mediaModel: MediaData?) {
                        mediaModel?.let {
                            context?.let { it1 ->
                                ShareFile.shareFile(
                                    it1,
                                    "videodownloader.download.video",
                                    mediaModel.path
                                )
                            }
                        }
                    }

                    override fun clickViewDelete(mediaModel: MediaData?) {
                        mediaModel?.let {
                            context?.let {
                                // The deletion steps sit in the first lambda passed to
                                // DialogDeleteMedia; the second lambda does nothing.
                                DialogDeleteMedia(context = it, {
                                    // Replaces any earlier pending list with just this one item,
                                    // so the launcher callback deletes only it.
                                    viewModel.listDelete.value = mutableListOf(mediaModel)
                                    deleteList(
                                        context = it,
                                        launcher = launcher,
                                        listUri = listOf(mediaModel.uri.toUri()),
                                        listPath = listOf(mediaModel.path),
                                        block = viewModel::deleteFile
                                    )
                                    // Leaving select mode also re-enables paging through the
                                    // isSelectOn observer.
                                    viewModel.isSelectOn.value = false
                                }, {}).show()
                            }
                        }
                    }

                    override fun clickViewSelect() {
                        viewModel.isSelectOn.value = true
                        // Starts each selection session with an empty list, so choices from an
                        // earlier session do not carry over.
                        viewModel.listSelectMedia.value = mutableListOf()
                    }

                    override fun clickSelectItem(mediaModel: MediaData?) {
                        mediaModel?.let {
                            viewModel.setItemSelect(it)
                        }
                    }
                })
        }

    }

    private fun setupViewPage() {
        binding.viewPage.adapter = adapter
        binding.tlTypeMedia.setupWithViewPager(binding.viewPage)
    }

    override fun initListener() {
        binding.imvCancel.setPreventDoubleClick {
            viewModel.isSelectOn.value = false
        }
        binding.llShare.setPreventDoubleClick {
            // Shares every selected path at once; with no selection list the call gets an empty
            // list.
            val listPath: MutableList<String> = arrayListOf()
            viewModel.listSelectMedia.value?.forEach {
                listPath.add(it.path)
            }
            context?.let { it1 ->
                ShareFile.shareFilePath(
                    it1,
                    "videodownloader.download.video",
                    listPath
                )
            }
        }
        binding.llDelete.setPreventDoubleClick {
            context?.let {
                DialogDeleteMedia(context = it, {
                    val listPath: MutableList<String> = arrayListOf()
                    val listUri: MutableList<Uri> = arrayListOf()
                    // Paths and URIs are collected in the same pass, so index i in both lists
                    // refers to the same item.
                    viewModel.listSelectMedia.value?.forEach {
                        listPath.add(it.path)
                        listUri.add(it.uri.toUri())
                    }
                    // The selected list itself becomes the pending list that the launcher callback
                    // reads.
                    viewModel.listDelete.value = viewModel.listSelectMedia.value
                    deleteList(
                        context = it,
                        launcher = launcher,
                        listUri = listUri,
                        listPath = listPath,
                        block = viewModel::deleteFile
                    )
                    viewModel.isSelectOn.value = false
                }, {}).show()
            }
        }
        // The back control pops this screen off the navigation back stack.
        setBackPressListener(binding.imgBack) {
            navigation.popBackStack()
        }
    }

    private fun receiveFragment() {
        setFragmentResultListener(KEY_FILE_RESULT) { key, bundle ->
            if (key == KEY_FILE_RESULT) {
                // A bundle without the key yields the default empty string, which is still passed
                // on to deleteFile.
                val pathDelete = bundle.getString(KEY_DELETE_DATA, "")
                viewModel.deleteFile(mutableListOf(pathDelete))
            }
        }
    }

}

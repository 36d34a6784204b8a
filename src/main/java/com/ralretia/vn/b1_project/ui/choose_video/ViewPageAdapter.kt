/*
 * Supplies the chooser's two fixed pages, both ItemSelectVideoFragment instances: Downloaded at
 * index 0 and YourDevice at index 1. Both pages are built once in init, with useBackPress turned
 * off and the shared MediaItemCallback set. getCount, getItem and getPageTitle all read that same
 * order, so reordering the pages must be matched in getPageTitle and in the fragment's starting
 * index.
 */
package com.ralretia.vn.b1_project.ui.choose_video

import android.content.Context
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.ui.choose_video.item.ItemSelectVideoFragment
import com.ralretia.vn.b1_project.ui.choose_video.item.MediaItemCallback

class ViewPageAdapter(
     val context: Context,
    fragmentManager: FragmentManager,
    var callBack:MediaItemCallback
) : FragmentPagerAdapter(fragmentManager) {

    private val listFragment: MutableList<Fragment> = ArrayList()

    init {
        // Each page gets useBackPress false and the same callBack, so a tap on either page reaches
        // the chooser fragment.
        val fragmentDownLoad = ItemSelectVideoFragment.newInstance(ItemSelectVideoFragment.Downloaded)
        fragmentDownLoad.useBackPress = false
        fragmentDownLoad.mediaItemCallback = callBack
        val fragmentDevice = ItemSelectVideoFragment.newInstance(ItemSelectVideoFragment.YourDevice)
        fragmentDevice.useBackPress = false
        fragmentDevice.mediaItemCallback = callBack
        listFragment.add(fragmentDownLoad)
        listFragment.add(fragmentDevice)
    }
    override fun getCount(): Int {
        return listFragment.size
    }

    override fun getItem(position: Int): Fragment {
        return listFragment[position]
    }

    // A page that the fragment manager restores is not built in init, so it gets the callback here.
    override fun instantiateItem(container: ViewGroup, position: Int): Any =
        (super.instantiateItem(container, position) as ItemSelectVideoFragment).apply { mediaItemCallback = callBack }

    override fun getPageTitle(position: Int): CharSequence? {
        // Any position other than 0 is titled your_device, which covers index 1 when there are two
        // pages.
        return when (position) {
            0 -> {
                context.getString(R.string.downloaded)
            }

            else -> {
                context.getString(R.string.your_device)

            }
        }
    }
}

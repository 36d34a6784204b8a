package com.ralretia.vn.b1_project.ui.choose_audio

import android.content.Context
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.ui.choose_audio.item.ItemSelectAudioFragment
import com.ralretia.vn.b1_project.ui.choose_video.item.MediaItemCallback

class ViewPageAdapter(val context: Context, fragmentManager: FragmentManager,var callBack: MediaItemCallback) :
    FragmentPagerAdapter(fragmentManager) {

    /**
     * Pages are built once here, so getItem always returns these same two instances. Pages that
     * the fragment manager restores get the callback in instantiateItem.
     */
    private val listFragment = mutableListOf<Fragment>()

    init {
        // This first page, created with Downloaded, is titled "downloaded" by getPageTitle.
        val fragmentDownLoad = ItemSelectAudioFragment.newInstance(ItemSelectAudioFragment.Downloaded)

        fragmentDownLoad.run {
            useBackPress = false
            mediaItemCallback = this@ViewPageAdapter.callBack
        }

        val fragmentDevice = ItemSelectAudioFragment.newInstance(ItemSelectAudioFragment.YourDevice)
        fragmentDevice.run {
            useBackPress = false
            mediaItemCallback = this@ViewPageAdapter.callBack
        }


        // Add order must match getPageTitle: position 0 is the Downloaded page, any other position is
        // titled "your device".
        listFragment.add(fragmentDownLoad)
        listFragment.add(fragmentDevice)
    }

    override fun getCount(): Int {
        return listFragment.size
    }

    override fun getItem(position: Int): Fragment {
        return listFragment[position]
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any =
        (super.instantiateItem(container, position) as ItemSelectAudioFragment).apply { mediaItemCallback = callBack }

    override fun getPageTitle(position: Int): CharSequence {
        // Only position 0 is checked, so a third page would also be titled "your device".
        return if (position == 0) {
            context.getString(R.string.downloaded)
        } else {
            context.getString(R.string.your_device)
        }
    }
}

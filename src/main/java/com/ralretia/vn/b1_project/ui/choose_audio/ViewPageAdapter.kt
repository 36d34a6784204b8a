package com.ralretia.vn.b1_project.ui.choose_audio

import android.content.Context
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.ui.choose_audio.item.ItemSelectAudioFragment
import com.ralretia.vn.b1_project.ui.choose_video.item.MediaItemCallback

class ViewPageAdapter(val context: Context, fragment: FragmentManager,var callBack: MediaItemCallback) :
    FragmentPagerAdapter(fragment) {

    /**
     * Pages are built once here, so getItem always returns these same two instances. Pages that
     * the fragment manager restores get the callback in instantiateItem.
     */
    private val listFragment = mutableListOf<Fragment>()

    init {
        // This first page, created with -1, is titled "downloaded" by getPageTitle.
        val itemSelectVideoFragment1 = ItemSelectAudioFragment.newInstance(-1)

        itemSelectVideoFragment1.run {
            useBackPress = false
            mediaItemCallback = this@ViewPageAdapter.callBack
        }

        val itemSelectVideoFragment2 = ItemSelectAudioFragment.newInstance(0)
        itemSelectVideoFragment2.run {
            useBackPress = false
            mediaItemCallback = this@ViewPageAdapter.callBack
        }


        // Add order must match getPageTitle: position 0 is the -1 page, any other position is
        // titled "your device".
        listFragment.add(itemSelectVideoFragment1)
        listFragment.add(itemSelectVideoFragment2)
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

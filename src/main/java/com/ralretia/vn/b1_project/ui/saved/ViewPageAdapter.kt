/*
 * Supplies a ViewPager with seven saved-media pages, one ItemSavedFragment per category. Each page
 * is built once in init with back-press use turned off and the shared SaveMediaItemCallback.
 * getCount and getItem read that prebuilt list. instantiateItem sets the callback again on
 * whatever fragment the superclass hands back. getPageTitle names pages purely by position.
 */
package com.ralretia.vn.b1_project.ui.saved

import android.content.Context
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.ui.saved.item.ItemSavedFragment
import com.ralretia.vn.b1_project.ui.saved.item.SaveMediaItemCallback

/**
 * context is used only to load title strings. callBack is kept so instantiateItem can attach it to
 * every page it returns.
 */
class ViewPageAdapter(
    val context: Context,
    fragmentManager: FragmentManager,
    val callBack: SaveMediaItemCallback
) :
    FragmentPagerAdapter(fragmentManager) {
    /**
     * Filled once in init and never changed afterwards, so its size of seven is the fixed page
     * count.
     */
    private val listFragment = mutableListOf<Fragment>()

    init {
        // Add order fixes each page's position, and getPageTitle maps positions, not arguments, so
        // reordering here needs the titles changed too. For example, position 4 holds
        // Twitter, position 5 holds Duyin, and position 6 holds Other.
        listFragment.apply {
            add(ItemSavedFragment.newInstance(ItemSavedFragment.All).apply {
                useBackPress = false
                mediaItemCallback = callBack
            })
            add(ItemSavedFragment.newInstance(ItemSavedFragment.Fb).apply {
                useBackPress = false
                mediaItemCallback = callBack
            })
            add(ItemSavedFragment.newInstance(ItemSavedFragment.Ins).apply {
                useBackPress = false
                mediaItemCallback = callBack
            })
            add(ItemSavedFragment.newInstance(ItemSavedFragment.TikTok).apply {
                useBackPress = false
                mediaItemCallback = callBack
            })
            add(ItemSavedFragment.newInstance(ItemSavedFragment.Twitter).apply {
                useBackPress = false
                mediaItemCallback = callBack
            })
            add(ItemSavedFragment.newInstance(ItemSavedFragment.Duyin).apply {
                useBackPress = false
                mediaItemCallback = callBack
            })
            add(ItemSavedFragment.newInstance(ItemSavedFragment.Other).apply {
                useBackPress = false
                mediaItemCallback = callBack
            })
        }

    }

    override fun getCount(): Int {
        return listFragment.size
    }

    /**
     * Returns the instance built in init. A page that the fragment manager restores comes through
     * instantiateItem instead, which hands it the callback too.
     */
    override fun getItem(position: Int): Fragment {
        return listFragment[position]
    }

    /**
     * The cast holds because init adds only ItemSavedFragment pages. The superclass may return a
     * fragment already held by the fragment manager without calling getItem, and reassigning the
     * callback here covers that case.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any =
        (super.instantiateItem(container, position) as ItemSavedFragment).apply { mediaItemCallback = callBack }

    /**
     * Positions follow the add order in init. The else branch takes position 6 and would also take
     * any higher index, though getCount never allows more than seven pages.
     */
    override fun getPageTitle(position: Int): CharSequence {
        return when (position) {
            0 -> context.getString(R.string.all)
            1 -> context.getString(R.string.facebook)
            2 -> context.getString(R.string.instagram)
            3 -> context.getString(R.string.tiktok)
            4 -> context.getString(R.string.twitter)
            5 -> context.getString(R.string.douYin)
            else -> {
                context.getString(R.string.other)
            }
        }
    }
}

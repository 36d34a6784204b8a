package com.ralretia.vn.b1_project.ui.how_to_use

import android.content.Context
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.ralretia.vn.b1_project.ui.how_to_use.item.HowToUseItemFragment

/**
 * Shows one page per TipCategory, in the order DataTipUtils returns them.
 */
class HowToUseAdapter(
    val context: Context,
    fragmentManager: FragmentManager,
) :
    FragmentPagerAdapter(fragmentManager) {
    private val listFragment = mutableListOf<Fragment>()
    private val listData: List<TipCategory> = DataTipUtils.getListTip(context)

    /**
     * All page fragments are created up front, so getItem always returns these same instances.
     * Pages that the fragment manager restores are not built here; instantiateItem gives them
     * their category.
     */
    init {
        for (data in listData) {
            val item = HowToUseItemFragment().apply {
                setData(data)
            }
            listFragment.add(item)
        }
    }

    /**
     * listFragment has one entry per listData item, so getPageTitle stays in range for every
     * position.
     */
    override fun getCount(): Int = listFragment.size

    override fun getItem(position: Int): Fragment {
        return listFragment[position]
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any =
        (super.instantiateItem(container, position) as HowToUseItemFragment).apply { setData(listData[position]) }

    override fun getPageTitle(position: Int): CharSequence {
        return listData[position].social
    }
}

/*
 * Gives BaseNavigation the ItemSelectAudioFragment it works on, returning the instance passed to
 * the constructor.
 */
package com.ralretia.vn.b1_project.ui.choose_audio.item

import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation

class ItemSelectAudioNavigation(val fragment: ItemSelectAudioFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }
}

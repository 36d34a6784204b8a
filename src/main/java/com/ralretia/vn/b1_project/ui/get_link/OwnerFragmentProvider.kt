/*
 * Function object that always returns the fragment it was built with.
 */
package com.ralretia.vn.b1_project.ui.get_link

import androidx.fragment.app.Fragment

class OwnerFragmentProvider(
    private val fragment: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}

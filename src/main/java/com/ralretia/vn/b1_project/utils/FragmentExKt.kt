package com.ralretia.vn.b1_project.utils

import android.view.View

import androidx.activity.addCallback
import androidx.fragment.app.Fragment

import com.ralretia.vn.common.utils.setPreventDoubleClick

/**
 * Must be called once the fragment has a view, since viewLifecycleOwner is used.
 */
fun Fragment.setBackPressListener(viewBack: View? = null, onClickBack: () -> Unit) {
    viewBack?.setPreventDoubleClick(action = {
        onClickBack()
    })
    // The callback is removed with the view lifecycle. Without an activity, only viewBack triggers
    // onClickBack.
    activity?.let {
        it.onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            true,
            {
                onClickBack()
            }
        )
    }
}

/*
 * Fragment helpers: one sends a back view's taps and the system back press to the same callback,
 * and the other reads text from the clipboard.
 */
package com.ralretia.vn.b1_project.utils

import android.content.ClipboardManager
import android.content.Context
import android.view.View

import androidx.activity.addCallback
import androidx.fragment.app.Fragment

import com.ralretia.vn.common.utils.setPreventDoubleClick

/**
 * Must be called once the fragment has a view, since viewLifecycleOwner is used.
 */
fun Fragment.setBackPressListener(viewBack: View? = null, onClickBack: () -> Unit) {
    // Only taps on the view pass through the double-click guard; system back presses reach
    // onClickBack every time.
    viewBack?.setPreventDoubleClick(action = {
        onClickBack()
    })
    // The callback is removed with the view lifecycle. Without an activity, only viewBack triggers
    // onClickBack.
    activity?.let {
        // Enabled from the start and added last, this callback is asked before earlier ones, so
        // default back handling does not run while the view exists.
        it.onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            true,
            {
                onClickBack()
            }
        )
    }
}

/**
 * Returns null when there is no clipboard service, no primary clip, or a clip that is not
 * described as text.
 */
fun Fragment.readFromClipboard(): String? {
    val clipboard =
        context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
    if (clipboard != null) {
        val clipData = clipboard.primaryClip
        val clipDescription = clipboard.primaryClipDescription

        // Only clipboard content described as text is read, and only its first item is used.
        if (clipData != null && clipDescription != null && clipDescription.hasMimeType(
                "text/*"
            )
        ) {
            val item = clipData.getItemAt(0)
            return item.text.toString()
        }
    }
    return null
}

/*
 * Base bottom sheet in which subclasses supply the content view and then set it up.
 */
package com.ralretia.vn.b1_project.base

import android.content.Context
import android.os.Bundle
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * Sets the subclass's view when the sheet is first created, after the subclass's own fields are
 * ready, then calls onViewReady.
 */
abstract class BaseBottomSheetDialog(context: Context) : BottomSheetDialog(context) {

    abstract fun getContentView(): View

    abstract fun onViewReady()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getContentView())
        // Runs after setContentView, so views of the content can be looked up here.
        onViewReady()
    }
}

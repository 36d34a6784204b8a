/*
 * Base dialog that builds its content from the subclass and shows it full width on a transparent
 * window.
 */
package com.ralretia.vn.b1_project.base

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup

/**
 * Sets the subclass's view when the dialog is first created, after the subclass's own fields are
 * ready, then calls onViewReady.
 */
abstract class BaseDialog(context: Context) : Dialog(context) {

    abstract fun getContentView(): View

    abstract fun onViewReady()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getContentView())
        // Without the transparent background the theme's window background would show around the
        // content.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Set after setContentView; the height follows the content.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        onViewReady()
    }
}

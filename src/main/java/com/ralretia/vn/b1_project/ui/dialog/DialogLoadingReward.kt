/*
 * Wraps a loading layout in a dialog with no interactive wiring: onViewReady does nothing, and
 * showDialog and dismissDialog only forward to show and dismiss, so callers decide how long it
 * stays visible.
 */
package com.ralretia.vn.b1_project.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.ralretia.vn.b1_project.base.BaseDialog
import com.ralretia.vn.b1_project.databinding.DialogProcessingLoadingAdBinding

class DialogLoadingReward(context: Context) : BaseDialog(context) {
    private val binding = DialogProcessingLoadingAdBinding.inflate(LayoutInflater.from(context))
    override fun getContentView(): View {
        return binding.root
    }

    override fun onViewReady() {
    }

    fun showDialog() {
        show()
    }

    fun dismissDialog() {
        dismiss()
    }
}

/*
 * Shows a bottom sheet with a close button that only dismisses it and a view button that runs the
 * onView callback before dismissing.
 */
package com.ralretia.vn.b1_project.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.ralretia.vn.b1_project.base.BaseBottomSheetDialog
import com.ralretia.vn.b1_project.databinding.DialogTutorialBinding
import com.ralretia.vn.common.utils.setPreventDoubleClick

class BottomSheetTutorial(context: Context, private val onView: () -> Unit) : BaseBottomSheetDialog(context) {
    private val binding = DialogTutorialBinding.inflate(LayoutInflater.from(context))

    override fun getContentView(): View {
        return binding.root
    }

    override fun onViewReady() {
        binding.imgClose.setPreventDoubleClick { dismiss() }
        // The callback runs before dismiss, so it executes while the sheet is still showing.
        binding.tvView.setPreventDoubleClick {
            onView.invoke()
            dismiss()
        }
    }
}

/*
 * Shows a yes/no confirmation dialog whose two buttons each run the matching constructor callback
 * and then dismiss it; the layout binding is inflated once when the object is built.
 */
package com.ralretia.vn.b1_project.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.ralretia.vn.b1_project.base.BaseDialog
import com.ralretia.vn.b1_project.databinding.DialogCancelDownloadingBinding
import com.ralretia.vn.common.utils.setPreventDoubleClick

class DialogCancelDownload(
    context: Context,
    private val onYes: () -> Unit,
    private val onNo: () -> Unit,
) : BaseDialog(context) {
    private val binding = DialogCancelDownloadingBinding.inflate(LayoutInflater.from(context))

    override fun getContentView(): View {
        return binding.root
    }

    override fun onViewReady() {
        binding.tvYes.setPreventDoubleClick {
            // The callback runs before dismiss, so it executes while the dialog is still open.
            onYes.invoke()
            dismiss()
        }
        binding.tvNo.setPreventDoubleClick {
            onNo.invoke()
            dismiss()
        }
    }
}

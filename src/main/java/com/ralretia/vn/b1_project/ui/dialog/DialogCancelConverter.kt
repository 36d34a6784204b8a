/*
 * Shows a yes/no confirmation dialog in which each of the two buttons runs its own callback and
 * then dismisses the dialog.
 */
package com.ralretia.vn.b1_project.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.ralretia.vn.b1_project.base.BaseDialog
import com.ralretia.vn.b1_project.databinding.DialogCancelConverterBinding
import com.ralretia.vn.common.utils.setPreventDoubleClick

class DialogCancelConverter(
    context: Context, private val onYes: () -> Unit, private val onNo: () -> Unit
) : BaseDialog(context) {
    /**
     * The layout is inflated once at construction and returned as the dialog's content view.
     */
    private val binding = DialogCancelConverterBinding.inflate(LayoutInflater.from(context))

    override fun getContentView(): View {
        return binding.root
    }

    /**
     * Callbacks run before dismiss, so a caller reacting to yes or no sees the dialog still open.
     */
    override fun onViewReady() {
        binding.tvYes.setPreventDoubleClick {
            onYes.invoke()
            dismiss()
        }
        binding.tvNo.setPreventDoubleClick {
            onNo.invoke()
            dismiss()
        }
    }
}

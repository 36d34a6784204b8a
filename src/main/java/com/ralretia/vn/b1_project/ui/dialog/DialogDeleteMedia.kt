package com.ralretia.vn.b1_project.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.ralretia.vn.b1_project.base.BaseDialog
import com.ralretia.vn.b1_project.databinding.DialogDeleteMediaBinding
import com.ralretia.vn.common.utils.setPreventDoubleClick

class DialogDeleteMedia(
    context: Context,
    private val onYes: () -> Unit,
    private val onNo: () -> Unit,
) : BaseDialog(context) {
    private val binding = DialogDeleteMediaBinding.inflate(LayoutInflater.from(context))

    override fun getContentView(): View {
        return binding.root
    }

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

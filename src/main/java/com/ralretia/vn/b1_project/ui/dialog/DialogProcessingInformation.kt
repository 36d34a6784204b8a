/*
 * Presents a processing-information layout as a dialog that wires no listeners; callers open and
 * close it through showDialog and dismissDialog, which only delegate to the inherited show and
 * dismiss.
 */
package com.ralretia.vn.b1_project.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.ralretia.vn.b1_project.base.BaseDialog
import com.ralretia.vn.b1_project.databinding.DialogProcessingInformationBinding

class DialogProcessingInformation(context: Context) : BaseDialog(context) {
    private val binding = DialogProcessingInformationBinding.inflate(LayoutInflater.from(context))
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

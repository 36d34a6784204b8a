/*
 * Lets the user rename a video or audio file: the text field is pre-filled from
 * getFileName(nameFile), and on confirm checkFileName validates the entered text before onOk
 * receives it with an extension appended. Cancel runs onCancel and closes without any validation.
 * The user never types the extension; setTypeUi and getType both branch on isVideo, so the shown
 * label and the appended suffix always agree.
 */
package com.ralretia.vn.b1_project.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.ralretia.common.utils.getFileName
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseDialog
import com.ralretia.vn.b1_project.databinding.DialogRenameMediaBinding
import com.ralretia.vn.b1_project.utils.Constants
import com.ralretia.vn.b1_project.utils.ToastUtils
import com.ralretia.vn.common.utils.setPreventDoubleClick
import java.io.File

class DialogRenameMedia(
    context: Context,
    private val isVideo: Boolean,
    private val nameFile: String,
    private val onOk: (name: String) -> Unit,
    private val onCancel: () -> Unit,
) : BaseDialog(context) {
    private val binding = DialogRenameMediaBinding.inflate(LayoutInflater.from(context))

    override fun getContentView(): View {
        return binding.root
    }

    override fun onViewReady() {
        setTypeUi()
        binding.tvContent.setText(getFileName(nameFile))
        binding.tvYes.setPreventDoubleClick {
            val name = binding.tvContent.text.toString()
            if (checkFileName(name)) {
                // If validation fails, the dialog stays open so the user can correct the name
                // after the toast.
                onOk(name + getType())
                dismiss()
            }
        }
        binding.tvNo.setPreventDoubleClick {
            onCancel()
            dismiss()
        }
    }

    private fun setTypeUi() {
        if (isVideo) {
            binding.tvTypeMedia.setText("Video.mp4")
        } else {
            binding.tvTypeMedia.setText("Audio.mp3")
        }
    }

    private fun getType(): String {
        if (isVideo) {
            return ".mp4"
        } else {
            return ".mp3"
        }
    }

    // Validates the name by trying to create (and then remove) the target file
    private fun checkFileName(name: String): Boolean {
        if (name.isEmpty()) {
            ToastUtils.showToastAutoDismiss(context, context.getString(R.string.please_enter_file_name))
            return false
        }
        // The 200-character limit counts only the typed name, not the four-character extension
        // added afterwards.
        if (name.length > 200) {
            ToastUtils.showToastAutoDismiss(context, context.getString(R.string.file_name_is_too_long))
            return false
        }
        // For example, typing clip with isVideo true probes clip.mp4 in the folder that
        // Constants.getFolderSocialNetwork returns for Other.
        val file = File(Constants.getFolderSocialNetwork("Other"), name + getType())
        if (file.exists()) {
            ToastUtils.showToastAutoDismiss(context, context.getString(R.string.file_name_already_exists))
            return false
        }
        try {
            // Whether createNewFile returns false or throws, the result is reported as
            // inappropriate characters; on success the empty probe file is deleted straight away.
            if (file.createNewFile()) {
                file.delete()
            } else {
                ToastUtils.showToastAutoDismiss(
                    context, context.getString(
                        R.string.the_file_name_has_inappropriate_characters_please_try_again
                    )
                )
                return false
            }
        } catch (e: Exception) {
            ToastUtils.showToastAutoDismiss(
                context, context.getString(
                    R.string.the_file_name_has_inappropriate_characters_please_try_again
                )
            )
            return false
        }
        return true
    }
}

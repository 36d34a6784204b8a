/*
 * Deletes a batch of media files by one of two routes, chosen by API level, so callers pass the
 * same files twice: as MediaStore Uris for the confirmation flow and as file paths for direct
 * deletion.
 */
@file:JvmName("DeleteListKt")

package com.ralretia.common.utils

import android.content.Context
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import java.io.File

/**
 * From Android 11 the user confirms the deletion through MediaStore's delete request, whose result
 * comes back to the caller's launcher (block is not called). Before that the files are deleted at
 * once and block gets their paths.
 */
fun deleteList(
    context: Context,
    launcher: ActivityResultLauncher<IntentSenderRequest>,
    listUri: List<Uri>,
    listPath: List<String>,
    block: (MutableList<String>) -> Unit
) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        // listUri is read only in this branch and listPath only in the other; createDeleteRequest
        // expects MediaStore content Uris.
        val request = MediaStore.createDeleteRequest(context.contentResolver, listUri)
        launcher.launch(IntentSenderRequest.Builder(request.intentSender).build())
    } else {
        // The File.delete results are not checked, so block receives every path in listPath,
        // whether it was deleted or not.
        listPath.forEach { File(it).delete() }
        block(listPath.toMutableList())
    }
}

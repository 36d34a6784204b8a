/*
 * Asks for media-storage permissions from a Fragment through the kpermissions builder, and runs a
 * callback only when every requested permission is granted. Each function picks the permission by
 * API level: below TIRAMISU it asks for WRITE_EXTERNAL_STORAGE, and from TIRAMISU on it asks for
 * READ_MEDIA_VIDEO, READ_MEDIA_AUDIO or both. Every call builds a fresh request, attaches a
 * one-shot listener and then sends it. The listener detaches itself after the first result.
 */
package com.ralretia.vn.b1_project.utils

import android.Manifest.permission.READ_MEDIA_AUDIO
import android.Manifest.permission.READ_MEDIA_VIDEO
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.os.Build.VERSION.SDK_INT
import android.os.Build.VERSION_CODES.TIRAMISU
import androidx.fragment.app.Fragment
import com.fondesa.kpermissions.PermissionStatus
import com.fondesa.kpermissions.allGranted
import com.fondesa.kpermissions.extension.permissionsBuilder
import com.fondesa.kpermissions.request.PermissionRequest

/**
 * If any status is not granted, nothing happens: the caller gets no callback and no denial signal.
 */
fun Fragment.checkPermissionMediaVideo(onGrant: () -> Unit) {
    if (SDK_INT < TIRAMISU) {
        // Below TIRAMISU the request asks for WRITE_EXTERNAL_STORAGE rather than a media-specific
        // permission.
        this.permissionsBuilder(WRITE_EXTERNAL_STORAGE).build().also { request ->
            request.addListener(object : PermissionRequest.Listener {
                override fun onPermissionsResult(result: List<PermissionStatus>) {
                    if (result.allGranted()) onGrant.invoke()
                    // The listener removes itself, so it triggers onGrant at most once for this
                    // request.
                    request.removeListener(this)
                }
            })
            // The listener is added before send, so a result delivered straight away is not
            // missed.
            request.send()
        }
    }else{
        this.permissionsBuilder(READ_MEDIA_VIDEO).build().also { request ->
            request.addListener(object : PermissionRequest.Listener {
                override fun onPermissionsResult(result: List<PermissionStatus>) {
                    if (result.allGranted()) onGrant.invoke()
                    request.removeListener(this)
                }
            })
            request.send()
        }
    }
}

fun Fragment.checkPermissionMediaAudio(onGrant: () -> Unit) {
    if (SDK_INT < TIRAMISU) {
        this.permissionsBuilder(WRITE_EXTERNAL_STORAGE).build().also { request ->
            request.addListener(object : PermissionRequest.Listener {
                override fun onPermissionsResult(result: List<PermissionStatus>) {
                    if (result.allGranted()) onGrant.invoke()
                    request.removeListener(this)
                }
            })
            request.send()
        }
    }else{
        this.permissionsBuilder(READ_MEDIA_AUDIO).build().also { request ->
            request.addListener(object : PermissionRequest.Listener {
                override fun onPermissionsResult(result: List<PermissionStatus>) {
                    if (result.allGranted()) onGrant.invoke()
                    request.removeListener(this)
                }
            })
            request.send()
        }
    }
}

fun Fragment.checkPermissionMediaAudioAndVideo(onGrant: () -> Unit) {
    if (SDK_INT < TIRAMISU) {
        this.permissionsBuilder(WRITE_EXTERNAL_STORAGE).build().also { request ->
            request.addListener(object : PermissionRequest.Listener {
                override fun onPermissionsResult(result: List<PermissionStatus>) {
                    if (result.allGranted()) onGrant.invoke()
                    request.removeListener(this)
                }
            })
            request.send()
        }
    }else{
        // Both media permissions go in one request, so allGranted needs each of them; for example,
        // audio granted and video denied gives no onGrant.
        this.permissionsBuilder(READ_MEDIA_AUDIO, READ_MEDIA_VIDEO).build().also { request ->
            request.addListener(object : PermissionRequest.Listener {
                override fun onPermissionsResult(result: List<PermissionStatus>) {
                    if (result.allGranted()) onGrant.invoke()
                    request.removeListener(this)
                }
            })
            request.send()
        }
    }
}

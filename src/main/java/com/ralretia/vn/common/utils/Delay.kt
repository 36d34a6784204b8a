/*
 * Runs action on the main thread after at least timeMillis, whichever thread calls.
 */
package com.ralretia.vn.common.utils

import android.os.Handler
import android.os.Looper

fun delay(timeMillis: Long, action: () -> Unit) {
    Handler(Looper.getMainLooper()).postDelayed(action, timeMillis)
}

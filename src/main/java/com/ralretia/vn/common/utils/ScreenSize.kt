/*
 * Height in pixels of the whole display from system resources, not of the app's window.
 */
package com.ralretia.vn.common.utils

import android.content.res.Resources

fun getScreenHeight(): Int = Resources.getSystem().displayMetrics.heightPixels

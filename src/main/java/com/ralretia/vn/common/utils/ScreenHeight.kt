/*
 * Read-only screen height in pixels, looked up again on every read.
 */
package com.ralretia.vn.common.utils

val screenHeight: Int
    get() = getScreenHeight()

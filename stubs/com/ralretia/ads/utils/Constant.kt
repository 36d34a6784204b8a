// Stand-in for the ad SDK's Constant (not served here): the debug-toast switch, which nothing reads.
package com.ralretia.ads.utils

object Constant {
    var showToastDebug = false
}

/*
 * Holds two base URL strings and a path fragment ending in a query separator.
 */
package com.ralretia.vn.data

object Constants {
    const val API_DOMAIN = "https://api.sampleapis.com/"
    const val API_DOWNLOAD = "https://downloader.example/video/api/v1.0/"
    const val GET_LINK = "get-link?"
}

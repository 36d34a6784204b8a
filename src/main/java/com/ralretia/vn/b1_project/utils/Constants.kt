/*
 * Holds shared keys, folder names and mutable app flags, and works out where downloads go and what
 * they are called. Files live under a VideoDownload folder in the public Downloads directory, one
 * subfolder per network as named by getNameFolder, and the folder helpers create missing
 * directories. checkLinkNotSupport reads blockWebsite afresh on each call.
 */
package com.ralretia.vn.b1_project.utils

import android.os.Environment

import com.ralretia.vn.data.models.TypeVideoDownLoad

import java.io.File

object Constants {
    const val KEY_RETURN_SELECTION = "KEY_RETURN_SELECTION"
    const val KEY_VIDEO_PROGRESS = "KEY_VIDEO_PROGRESS"
    const val POLICY = "https://policy.example/privacy-policy"

    var isShowRate = false
    var isShowRateSession = true
    const val FOLDER_TIKTOK = "Tiktok"
    const val FOLDER_DOUYIN = "DouYin"
    const val FOLDER_FB = "Facebook"
    const val FOLDER_TWITTER = "Twitter"
    const val FOLDER_INSTAGRAM = "Instagram"
    const val FOLDER_OTHER = "Other"

    var blockWebsite: String = ""

    // Returns true when the link contains one of the blocked sites ("|"-separated list)
    fun checkLinkNotSupport(link: String): Boolean {
        try {
            // Spaces are stripped before splitting, so "a.com | b.com" yields "a.com" and "b.com".
            // An empty blockWebsite gives one empty entry, which is skipped below, so the result
            // is false.
            val listBlockWeb = Constants.blockWebsite.replace(" ",""). split("|")
            if (listBlockWeb.isEmpty()) {
                return false
            }
            for (item in listBlockWeb) {
                if (item.isNotEmpty()) {
                    // A plain substring test, so any link containing an entry counts as blocked.
                    if (link.contains(item)) {
                        return true
                    }
                }
            }

        } catch (t: Throwable) {

        }
        return false
    }

    fun getFolderSocialNetwork(socialNetwork: String): String {
        var file =
            File(
                File(
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                    "VideoDownload",
                ),
                socialNetwork,
            )
        if (!file.exists()) {
            file.mkdirs()
        }
        return file.path
    }

    fun getPathFolderDownload(): String {
        val file =
            File(
                Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DOWNLOADS
                ),
                "VideoDownload",
            )
        if (!file.exists()) {
            file.mkdirs()
        }
        return file.path
    }

    fun getNameFolder(typeVideoDownLoad: TypeVideoDownLoad): String {
        // Types with no branch here map to the Other folder.
        return when (typeVideoDownLoad) {
            TypeVideoDownLoad.TIK_TOK -> FOLDER_TIKTOK
            TypeVideoDownLoad.FB -> FOLDER_FB
            TypeVideoDownLoad.INS -> FOLDER_INSTAGRAM
            TypeVideoDownLoad.TWI -> FOLDER_TWITTER
            TypeVideoDownLoad.DOUYIN -> FOLDER_DOUYIN
            else -> FOLDER_OTHER
        }
    }

    /**
     * Tests whether a name is usable by creating the file and deleting it at once. An existing
     * file or an I/O error gives false.
     */
    fun checkCreateFileName(folder: String, nameFile: String): Boolean {
        try {
            val file = File(folder, nameFile)
            if (file.createNewFile()) {
                file.delete()
                return true
            }
        } catch (e: Exception) {
        }
        return false
    }

    fun generatorName(folder: String, name: String, ex: String = "mp4"): String {
        var fileName = "$name.$ex"
        if (File(folder, "$name.$ex").exists()) {
            // For an existing "clip.mp4", this tries clip_1.mp4 through clip_1000.mp4 and takes
            // the first free one. If all of them exist, the plain name stays.
            for (count in 1..1000) {
                if (!File(folder, "${name}_$count.$ex").exists()) {
                    fileName = "${name}_$count.$ex"
                    break
                }
            }
        } else {
            fileName = "$name.$ex"
        }
        val file = File(folder, fileName)
        try {
            // The chosen name is tested by actually creating the file. If creation is refused or
            // throws, a timestamp name replaces it.
            if (!file.createNewFile()) {
                fileName = "file_download_${System.currentTimeMillis()}.$ex"
            }
        } catch (e: Throwable) {
            fileName = "file_download_${System.currentTimeMillis()}.$ex"
        }
        // The test file is removed, so the caller gets only a name and no file.
        if (file.exists()) {
            file.delete()
        }
        return fileName
    }
}

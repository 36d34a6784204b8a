package com.ralretia.vn.b1_project.ui.saved

import android.app.Application
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityOptionsCompat

import com.android.providers.media.MediaStoreProvider
import com.ralretia.common.utils.deleteList
import com.ralretia.vn.data.local.ReadFileLocal
import com.ralretia.vn.data.models.file.MediaData
import com.ralretia.vn.data.models.file.MediaType
import com.ralretia.vn.data.models.file.VideoModel
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SavedRulesTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val folder = File(
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "VideoDownload/Facebook"
    )

    private fun file(name: String, size: Int) = File(folder, name).apply { writeBytes(ByteArray(size)) }

    @Before
    fun setUp() {
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, MediaStore.AUTHORITY)
        folder.mkdirs()
    }

    @Test
    fun readFileLocalKeepsFilesOver10000BytesAndSplitsVideoFromAudio() = runBlocking {
        file("big.mp4", 20000)
        file("small.mp4", 5000)
        file("song.mp3", 20000)
        val reader = ReadFileLocal(app)
        var videos = emptyList<MediaData>()
        var audios = emptyList<MediaData>()
        var saved = emptyList<MediaData>()
        reader.getMediaLocal(MediaType.Video) { videos = it }
        reader.getMediaLocal(MediaType.Audio) { audios = it }
        reader.getVideoSaved { saved = it }
        assertEquals(listOf("big.mp4" to true), videos.map { it.name to (it is VideoModel) })
        assertEquals(listOf("song.mp3" to false), audios.map { it.name to (it is VideoModel) })
        assertEquals(
            setOf("big.mp4" to true, "small.mp4" to true, "song.mp3" to false),
            saved.map { it.name to (it is VideoModel) }.toSet()
        )
    }

    private class Launcher : ActivityResultLauncher<IntentSenderRequest>() {
        val launched = mutableListOf<IntentSenderRequest>()
        override fun launch(input: IntentSenderRequest, options: ActivityOptionsCompat?) {
            launched += input
        }

        override fun unregister() {}
        override fun getContract() = ActivityResultContracts.StartIntentSenderForResult()
    }

    @Test
    fun deleteListDeletesAtOnceBeforeAndroid11AndAsksMediaStoreFrom11() {
        val uri = listOf(Uri.parse("content://media/external/file/1"))
        val launcher = Launcher()
        var deleted: List<String>? = null
        val old = file("old.mp4", 20000)
        val sdk = Build.VERSION.SDK_INT
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 29)
        try {
            deleteList(app, launcher, uri, listOf(old.path)) { deleted = it }
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        }
        assertFalse(old.exists())
        assertEquals(listOf(old.path), deleted)
        assertTrue(launcher.launched.isEmpty())

        deleted = null
        val new = file("new.mp4", 20000)
        deleteList(app, launcher, uri, listOf(new.path)) { deleted = it }
        assertTrue(new.exists())
        assertNull(deleted)
        assertEquals(1, launcher.launched.size)
    }
}

/*
 * Tests single rules of the saved-files code against a bare Application, so MainActivity is never
 * started. ReadFileLocal must keep only files over 10000 bytes per media type, tell video from
 * audio, and close every cursor it queries. Generated binding models with the same id but
 * different media must compare unequal. showVideoAutoHide must cancel only its own pending hide.
 * deleteList must delete at once below Android 11 and launch a MediaStore request from 11 on. Each
 * test writes its own files into the Facebook download folder, which setUp creates after
 * registering MediaStoreProvider.
 */
package com.ralretia.vn.b1_project.ui.saved

import android.app.Activity
import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.widget.LinearLayout
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityOptionsCompat

import com.android.providers.media.MediaStoreProvider
import com.ralretia.common.utils.deleteList
import com.ralretia.vn.b1_project.ItemAudioBindingModel_
import com.ralretia.vn.b1_project.ItemSavedBindingModel_
import com.ralretia.vn.common.utils.showVideoAutoHide
import com.ralretia.vn.data.local.ReadFileLocal
import com.ralretia.vn.data.models.file.AudioModel
import com.ralretia.vn.data.models.file.MediaData
import com.ralretia.vn.data.models.file.MediaType
import com.ralretia.vn.data.models.file.VideoModel
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SavedRulesTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * The Facebook download folder, where ReadFileLocal is expected to find the files these tests
     * write.
     */
    private val folder = File(
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "VideoDownload/Facebook"
    )

    private fun file(name: String, size: Int) = File(folder, name).apply { writeBytes(ByteArray(size)) }

    @Before
    fun setUp() {
        // Registers MediaStoreProvider under the MediaStore authority, so the content queries that
        // ReadFileLocal makes have a provider to answer them.
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, MediaStore.AUTHORITY)
        folder.mkdirs()
    }

    @Test
    fun readFileLocalKeepsFilesOver10000BytesAndSplitsVideoFromAudio() = runBlocking {
        // The typed lists keep the 20000-byte files and leave out the 5000-byte one. getVideoSaved
        // returns all three, telling video from audio.
        file("big.mp4", 20000)
        file("small.mp4", 5000)
        file("song.mp3", 20000)
        val reader = ReadFileLocal(app)
        var videos = emptyList<MediaData>()
        var audios = emptyList<MediaData>()
        var saved = emptyList<MediaData>()
        // The callbacks are expected to have run by the time each call returns, because the lists
        // are read right after the calls.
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

    /** The MediaStore stand-in, keeping each cursor it hands out. */
    class KeptCursors : ContentProvider() {
        /**
         * Every query is handed to a real MediaStoreProvider, and each cursor it returns is
         * recorded, so the test can check afterwards that all of them were closed.
         */
        private val media = MediaStoreProvider()
        val cursors = mutableListOf<Cursor>()
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, order: String?) =
            media.query(uri, projection, selection, args, order).also { cursors += it }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }

    @Test
    fun savedFilesLookupClosesEveryCursor() {
        // Registering this class under the MediaStore authority replaces the provider from setUp,
        // so every query passes through it.
        val store = Robolectric.setupContentProvider(KeptCursors::class.java, MediaStore.AUTHORITY)
        file("clip.mp4", 20000)
        file("song.mp3", 20000)
        var saved = emptyList<MediaData>()
        ReadFileLocal(app).getVideoSaved { saved = it }
        assertEquals(2, saved.size)
        // At least one cursor must have been handed out, and every one of them must be closed once
        // getVideoSaved returns.
        assertTrue(store.cursors.isNotEmpty() && store.cursors.all { it.isClosed })
    }

    @Test
    fun rowsWithTheSameIdAndOtherMediaAreChanges() {
        val song = AudioModel(1, "song.mp3", "content://media/external/file/1", "/Music/song.mp3", 0, 20000, 3000)
        val renamed = song.copy(name = "tune.mp3", path = "/Music/tune.mp3")
        // Same id but a different name and path: the models must compare unequal, so a renamed
        // file counts as a changed row.
        assertNotEquals(ItemAudioBindingModel_().id(1L).audioModel(song), ItemAudioBindingModel_().id(1L).audioModel(renamed))
        assertNotEquals(ItemSavedBindingModel_().id(1L).mediaFile(song), ItemSavedBindingModel_().id(1L).mediaFile(renamed))
    }

    @Test
    fun autoHideRestartsOnlyItsOwnCountdown() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val video = View(activity)
        val other = View(activity)
        activity.setContentView(LinearLayout(activity).apply { addView(video); addView(other) })
        // Another view's own one-second hide must still run, even though video reschedules its
        // hide.
        other.postDelayed({ other.visibility = View.GONE }, 1000)
        // Called twice, yet the views are expected to end with the other one GONE and video
        // INVISIBLE after 3 s.
        video.showVideoAutoHide(3000)
        video.showVideoAutoHide(3000)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(View.GONE, other.visibility)
        assertEquals(View.INVISIBLE, video.visibility)
    }

    /**
     * Records each request it is asked to launch instead of starting anything.
     */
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
        // Reports Android 10 (Q) for this call only. The finally block restores the real SDK level
        // even if deleteList throws.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.Q)
        try {
            deleteList(app, launcher, uri, listOf(old.path)) { deleted = it }
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        }
        // Below 11, the file is gone, the callback gets its path at once and nothing is launched.
        assertFalse(old.exists())
        assertEquals(listOf(old.path), deleted)
        assertTrue(launcher.launched.isEmpty())

        deleted = null
        val new = file("new.mp4", 20000)
        // At the runner's SDK level, the file stays, the callback is not called and exactly one
        // request is launched for the user to answer.
        deleteList(app, launcher, uri, listOf(new.path)) { deleted = it }
        assertTrue(new.exists())
        assertNull(deleted)
        assertEquals(1, launcher.launched.size)
    }
}

/*
 * Exercises the MP3 converter and choose audio against real files. ffmpeg makes the clips, and
 * onDevice gives each one a duration, since the shadow metadata retriever knows no other. Tests
 * reach the converter either from home or by navigating straight to it with a pathVideo argument.
 * They tap through the click extension, which looks in a showing dialog first, and poll with
 * idleUntil while the conversion runs in real time. Results are checked in the Other
 * social-network folder with ffprobe, along with the toast and the screen reached after success,
 * cancel or failure.
 */
package com.ralretia.vn.b1_project.ui.converter

import android.Manifest
import android.app.Application
import android.graphics.Rect
import android.media.MediaMetadataRetriever
import android.os.Environment
import android.os.Looper
import android.os.SystemClock
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.android.providers.media.MediaStoreProvider
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.ui.MainActivity
import com.ralretia.vn.b1_project.ui.launchMain
import com.ralretia.vn.b1_project.ui.nav
import com.ralretia.vn.b1_project.utils.Constants
import com.ralretia.vn.b1_project.utils.MMKVUtils
import com.ralretia.vn.b1_project.utils.convert.MediaConverterTest.Companion.makeClip
import com.ralretia.vn.b1_project.utils.convert.MediaConverterTest.Companion.probe
import com.ralretia.vn.b1_project.utils.convert.MediaConverterTest.Companion.run
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MediaToolsTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val movies = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES)

    @Before
    fun setUp() {
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, MediaStore.AUTHORITY)
        // Grants the media permissions and the older storage permissions, so the listing and
        // writing steps are not stopped by a permission request.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        MMKVUtils.setCurrentLanguage("en")
        MMKVUtils.setFirstOpen(false)
        // Movies must exist before makeClip writes into it.
        movies.mkdirs()
    }

    /** Puts a media file on the device with its duration known to the metadata reader, as the device's would be. */
    private fun onDevice(path: String, durationMs: Long) = path.also {
        ShadowMediaMetadataRetriever.addMetadata(it, MediaMetadataRetriever.METADATA_KEY_DURATION, "$durationMs")
    }

    private fun idleUntil(seconds: Long, done: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000
        // Returns at success or at the deadline without failing. With a condition that is always
        // false, it simply waits the full time.
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    private fun MainActivity.click(id: Int) {
        // A dismissed dialog is ignored. If the showing dialog has no view with this id, the
        // activity's view is used.
        val dialog = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
        (dialog?.findViewById(id) ?: findViewById<View>(id)).performClick()
        // One second of looper time after each tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    private fun MainActivity.current(): Fragment =
        supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment!!

    /** Taps, once the files are listed, the first row of the device's tab that satisfies [pick]. */
    private fun MainActivity.tapInTab(pick: (View) -> Boolean) {
        // The tab fragment whose KEY_TYPE_MEDIA argument is 0 is treated as the device's file tab.
        val tab = current().childFragmentManager.fragments.first { it.arguments?.getInt("KEY_TYPE_MEDIA") == 0 }
        val list = tab.requireView().findViewById<RecyclerView>(R.id.rvItem)
        // rows is a lambda so that each call re-reads the list, which fills after loading.
        val rows = { (0 until list.childCount).map { list.getChildAt(it) }.filter(pick) }
        idleUntil(10) { rows().isNotEmpty() }
        rows().first().performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    /** Drags the cutter's end handle from the right edge to the middle. */
    private fun dragEndToMiddle(cutter: View) {
        val time = SystemClock.uptimeMillis()
        // Down lands just inside the right edge (width − 1) to grab the end handle. The up at half
        // the width is where the handle ends, so a 4 s clip keeps 0 to 2 s.
        for ((action, x) in listOf(MotionEvent.ACTION_DOWN to cutter.width - 1f, MotionEvent.ACTION_MOVE to cutter.width * 0.75f,
            MotionEvent.ACTION_UP to cutter.width / 2f)) {
            cutter.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, cutter.height / 2f, 0))
        }
    }

    @Test
    fun mp3FromHomeThroughChooseVideoConvertsThePickedRangeAndFinishes() {
        val clip = onDevice(makeClip(movies, 4), 4000)
        val other = File(Constants.getFolderSocialNetwork("Other"))
        // An existing clip_4.mp3 takes the default name, so the converter must offer clip_4_1.mp3
        // instead.
        File(other, "clip_4.mp3").writeText("taken")
        val activity = launchMain()
        activity.click(R.id.llMp3Converter)
        assertEquals(R.id.chooseVideoFragment, activity.nav.currentDestination?.id)
        // In the video tab, SquareFrameLayout rows are the video tiles.
        activity.tapInTab { it is com.ralretia.vn.common.view.SquareFrameLayout }
        assertEquals(R.id.mp3ConverterFragment, activity.nav.currentDestination?.id)
        // The picked file's path reaches the converter as its pathVideo argument.
        assertEquals(clip, activity.nav.currentBackStackEntry?.arguments?.getString("pathVideo"))
        assertEquals("clip_4_1.mp3", activity.findViewById<TextView>(R.id.tvFileName).text.toString())

        dragEndToMiddle(activity.findViewById(R.id.videoCutter))
        activity.click(R.id.tvStartToCut)
        // Start moves to the progress screen right away, before the conversion ends.
        assertEquals(R.id.converterMediaFragment, activity.nav.currentDestination?.id)
        idleUntil(40) { activity.nav.currentDestination?.id == R.id.finishedFragment }
        assertEquals(R.id.finishedFragment, activity.nav.currentDestination?.id)
        val mp3 = File(other, "clip_4_1.mp3")
        assertEquals("clip_4_1.mp3", activity.findViewById<TextView>(R.id.tvAudioName).text.toString())
        // Half of the 4 s clip, so 2 s, with 0.15 s of slack.
        assertEquals(2.0, probe(mp3, "format=duration").toDouble(), 0.15)
        for (id in listOf(R.id.tvTryAgain, R.id.tvDone)) {
            val button = activity.findViewById<View>(id)
            val shown = Rect()
            // Each button's visible rect is as tall as the button, so neither is clipped off
            // screen.
            assertTrue(button.getGlobalVisibleRect(shown) && shown.height() == button.height)
        }
        activity.click(R.id.tvTryAgain)
        // Try again goes back to the converter screen.
        assertEquals(R.id.mp3ConverterFragment, activity.nav.currentDestination?.id)
    }

    @Test
    fun cancellingAConversionStopsFfmpegAndGoesBack() {
        // An hour of silence, so the conversion is still running when it is cancelled.
        val long = File(movies, "long.flac").path
        run(listOf("ffmpeg", "-y", "-f", "lavfi", "-i", "anullsrc=r=44100:cl=mono", "-t", "3600", "-c:a", "flac", long))
        // The one-hour duration (3,600,000 ms) is registered to match the generated file.
        onDevice(long, 3600000)
        val activity = launchMain()
        activity.nav.navigate(R.id.mp3ConverterFragment, bundleOf("pathVideo" to long))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        activity.click(R.id.tvStartToCut)
        val screen = activity.current() as ConverterMediaFragment
        // Waits until the view model reports progress above zero, so the cancel happens while
        // ffmpeg is running.
        idleUntil(20) { (screen.viewModel.progress.value ?: 0f) > 0f }
        activity.click(R.id.imgBack)
        // Back asks for confirmation first; Yes cancels the conversion and returns to the
        // converter.
        activity.click(R.id.tvYes)
        assertEquals(R.id.mp3ConverterFragment, activity.nav.currentDestination?.id)
        // The output takes the source's base name in the Other folder, because no file holds that
        // name yet.
        val output = File(Constants.getFolderSocialNetwork("Other"), "long.mp3")
        idleUntil(2) { false }
        val size = output.length()
        idleUntil(1) { false }
        // The size stays the same over another second, so writing stopped when the conversion was
        // cancelled.
        assertEquals(size, output.length())
        // The partial output is far shorter than the 3600 s source.
        assertTrue(probe(output, "format=duration").toDouble() < 3000)
        assertEquals(R.id.mp3ConverterFragment, activity.nav.currentDestination?.id)
    }

    @Test
    fun aFailedConversionSaysSoAndGoesBack() {
        // A text file with an .mp4 name and a registered 4000 ms duration passes the converter
        // screen, and then fails in ffmpeg.
        val broken = onDevice(File(movies, "broken.mp4").apply { writeText("not a video") }.path, 4000)
        val activity = launchMain()
        activity.nav.navigate(R.id.mp3ConverterFragment, bundleOf("pathVideo" to broken))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        activity.click(R.id.tvStartToCut)
        assertEquals(R.id.converterMediaFragment, activity.nav.currentDestination?.id)
        // Waits for the app to leave the progress screen, whichever way it goes.
        idleUntil(20) { activity.nav.currentDestination?.id != R.id.converterMediaFragment }
        assertEquals(R.id.mp3ConverterFragment, activity.nav.currentDestination?.id)
        // The toast uses a custom view, so its message is read from tvContent.
        val toast = ShadowToast.getLatestToast().view!!.findViewById<TextView>(R.id.tvContent)
        assertEquals(app.getString(R.string.converting_failed), toast.text.toString())
    }

    @Test
    fun chooseAudioFromAddAudioHandsThePickedFileBack() {
        val clip = onDevice(makeClip(movies, 4), 4000)
        // apply makes Music before ffmpeg writes the song and still returns the File.
        val song = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC), "song.mp3").apply { parentFile!!.mkdirs() }
        run(listOf("ffmpeg", "-y", "-f", "lavfi", "-i", "sine=frequency=440", "-t", "3", song.path))
        onDevice(song.path, 3000)
        val activity = launchMain()
        activity.nav.navigate(R.id.addAudioFragment, bundleOf("pathVideo" to clip))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        activity.click(R.id.tvChangeAudio)
        assertEquals(R.id.chooseAudioFragment, activity.nav.currentDestination?.id)
        // The row is picked by containing a view whose text is "song.mp3".
        activity.tapInTab { row -> ArrayList<View>().also { row.findViewsWithText(it, "song.mp3", View.FIND_VIEWS_WITH_TEXT) }.isNotEmpty() }
        activity.click(R.id.tvApply)
        assertEquals(R.id.addAudioFragment, activity.nav.currentDestination?.id)
        // Apply goes back to add audio, which shows the chosen file's name.
        assertEquals("song.mp3", activity.findViewById<TextView>(R.id.tvAudioName).text.toString())
    }
}

/*
 * Runs the video cutter and add audio end to end. ffmpeg makes a real clip in public Movies, and
 * its duration is registered with the shadow metadata retriever. The test taps the home tile,
 * picks the clip in choose video, adjusts the tool and waits for the finished screen. It then
 * checks the output file with ffprobe. setUp registers the MediaStore provider and grants the
 * media permissions so that the pick screens can list the files. waitUntil mixes looper time with
 * real sleeps because the processing finishes in real time.
 */
package com.ralretia.vn.b1_project.ui

import android.Manifest.permission.READ_MEDIA_AUDIO
import android.Manifest.permission.READ_MEDIA_VIDEO
import android.media.MediaMetadataRetriever.METADATA_KEY_DURATION
import android.os.Environment
import android.os.Looper
import android.os.SystemClock
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.android.providers.media.MediaStoreProvider
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.databinding.ItemAudioBinding
import com.ralretia.vn.b1_project.databinding.ItemMediaBinding
import com.ralretia.vn.b1_project.ui.edit_finish.FinishedFragmentArgs
import com.ralretia.vn.b1_project.utils.MMKVUtils
import com.ralretia.vn.b1_project.utils.convert.MediaConverterTest.Companion.makeClip
import com.ralretia.vn.b1_project.utils.convert.MediaConverterTest.Companion.probe
import com.ralretia.vn.b1_project.utils.convert.MediaConverterTest.Companion.run
import com.ralretia.vn.common.utils.TimeUtils
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import java.io.File
import java.time.Duration

/** The video cutter and add audio, from the home tiles to the finished screen. */
@RunWith(RobolectricTestRunner::class)
class VideoToolsTest {
    private lateinit var activity: MainActivity

    @Before
    fun setUp() {
        MMKVUtils.setCurrentLanguage("en")
        MMKVUtils.setFirstOpen(false)
        // Registers the MediaStore content provider so media queries under MediaStore.AUTHORITY
        // reach it.
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, MediaStore.AUTHORITY)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(READ_MEDIA_AUDIO, READ_MEDIA_VIDEO)
    }

    /** Registers what ffprobe reads of a file put on the device, as the device would know it. */
    private fun onDevice(path: String): String {
        // ffprobe reports the duration in seconds as decimal text; for example 4.0 s × 1000 gives
        // 4000 ms.
        val ms = (probe(File(path), "format=duration").toDouble() * 1000).toLong()
        // The shadow retriever answers only for paths that have metadata registered, so every file
        // the app reads needs this call.
        ShadowMediaMetadataRetriever.addMetadata(path, METADATA_KEY_DURATION, ms.toString())
        return path
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    private fun waitUntil(seconds: Int, done: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000
        // done is checked before each step. The loop ends at success or at the deadline and never
        // fails by itself; callers assert afterwards.
        while (!done() && System.currentTimeMillis() < end) {
            idle()
            Thread.sleep(20)
        }
    }

    private fun click(id: Int) {
        activity.findViewById<View>(id).performClick()
        // Ten 100 ms idles give one second of looper time after the tap.
        repeat(10) { idle() }
    }

    /**
     * Walks the view tree depth-first from the decor view and taps the first shown view whose data
     * binding is of the given kind. It returns false until such a row exists, so it can serve as a
     * waitUntil condition that retries until the list fills.
     */
    private fun tapItem(kind: Class<out ViewDataBinding>, view: View = activity.window.decorView): Boolean {
        // isShown skips bound rows inside hidden views, such as other pager pages.
        if (kind.isInstance(DataBindingUtil.getBinding<ViewDataBinding>(view)) && view.isShown) {
            view.performClick()
            repeat(10) { idle() }
            return true
        }
        return view is ViewGroup && (0 until view.childCount).any { tapItem(kind, view.getChildAt(it)) }
    }

    /** Home tile, then the video in choose video. */
    private fun openTool(tile: Int): String {
        val movies = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES).apply { mkdirs() }
        // A 4-second clip is made in Movies and its duration is registered before the app starts.
        val video = onDevice(makeClip(movies, 4))
        activity = launchMain()
        click(tile)
        // Waits up to 10 s for the first video row, then taps it.
        waitUntil(10) { tapItem(ItemMediaBinding::class.java) }
        return video
    }

    /** Start, then waits for the finished screen and returns the output it plays. */
    private fun startToFinished(): File {
        click(R.id.tvStartToCut)
        waitUntil(60) { activity.nav.currentDestination?.id == R.id.finishedFragment }
        assertEquals(R.id.finishedFragment, activity.nav.currentDestination?.id)
        // The output path is taken from the finished screen's pathMedia navigation argument.
        return File(FinishedFragmentArgs.fromBundle(activity.nav.currentBackStackEntry!!.arguments!!).pathMedia)
    }

    private fun drag(view: View, fromX: Float, toX: Float) {
        // All three events share one down time and the view's vertical middle, with a single move
        // straight to the target x.
        val time = SystemClock.uptimeMillis()
        for ((action, x) in listOf(MotionEvent.ACTION_DOWN to fromX, MotionEvent.ACTION_MOVE to toX, MotionEvent.ACTION_UP to toX)) {
            view.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, view.height / 2f, 0))
        }
    }

    @Test
    fun videoCutterCutsTheDraggedRange() {
        openTool(R.id.llVideoCutter)
        assertEquals(R.id.videoCutterFragment, activity.nav.currentDestination?.id)
        val cutter = activity.findViewById<View>(R.id.videoCutter)
        // Moves the start handle from the left edge to a quarter of the width.
        drag(cutter, 0f, cutter.width / 4f)
        // Moves the end handle from the right edge to three quarters. On the 4 s clip this keeps 1
        // s to 3 s, which is 2 s.
        drag(cutter, cutter.width.toFloat(), cutter.width * 3 / 4f)
        val output = startToFinished()
        // The output keeps the source clip's file name.
        assertEquals("clip_4.mp4", output.name)
        // Expects 2 s, with 0.25 s of slack.
        assertEquals(2.0, probe(output, "format=duration").toDouble(), 0.25)
    }

    @Test
    fun addAudioLoopsAShorterAudioOverTheMutedVideo() {
        openTool(R.id.llAddAudio)
        val music = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC).apply { mkdirs() }
        val song = File(music, "song.mp3").path
        // A 1.5 s, 880 Hz tone written to public Music, shorter than the 4 s video.
        run(listOf("ffmpeg", "-y", "-f", "lavfi", "-i", "sine=frequency=880", "-t", "1.5", song))
        onDevice(song)
        click(R.id.tvChangeAudio)
        waitUntil(10) { tapItem(ItemAudioBinding::class.java) }
        click(R.id.tvApply)
        assertEquals(R.id.addAudioFragment, activity.nav.currentDestination?.id)
        assertEquals("song.mp3", activity.findViewById<TextView>(R.id.tvAudioName).text.toString())
        // The shown duration settles at the video's 4000 ms, not at the 1.5 s of audio.
        waitUntil(10) { activity.findViewById<TextView>(R.id.tvDuration).text.toString() == TimeUtils.formatMillisToTimeProgress(4000) }
        val output = startToFinished()
        // ffprobe prints one codec type per line, so the output has exactly one video stream and
        // one audio stream.
        assertEquals("video\naudio", probe(output, "stream=codec_type"))
        // About 4 s long, so the 1.5 s audio was looped to fill the video rather than cutting it
        // short.
        assertEquals(4.0, probe(output, "format=duration").toDouble(), 0.3)
    }
}

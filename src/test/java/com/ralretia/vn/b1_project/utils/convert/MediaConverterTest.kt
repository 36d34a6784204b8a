package com.ralretia.vn.b1_project.utils.convert

import android.os.Looper
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MediaConverterTest {
    @get:Rule
    val folder = TemporaryFolder()

    private var finished: String? = null
    private var failed: String? = null
    private val progress = mutableListOf<Float>()

    private fun converter() = MediaConverter(RuntimeEnvironment.getApplication(),
        onFinished = { finished = it }, onFailed = { failed = it }, onProgress = { progress.add(it) })

    private fun waitFor(ms: Long, done: () -> Boolean) {
        val end = System.currentTimeMillis() + ms
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun convert(type: TypeConverter, input: String, output: File, startMs: Long, endMs: Long) {
        converter().converterData(MediaConverterModel(type, input, output.path, startMs, endMs))
        waitFor(30000) { finished != null || failed != null }
    }

    @Test
    fun mp3TakesTheRangesAudioAndCutterCopiesTheRange() {
        val clip = makeClip(folder.root, 4)
        val mp3 = File(folder.root, "out.mp3")
        convert(TypeConverter.MP3_CONVERTER, clip, mp3, 500, 2000)
        assertEquals(mp3.path, finished)
        assertEquals("audio", probe(mp3, "stream=codec_type"))
        assertEquals(1.5, probe(mp3, "format=duration").toDouble(), 0.15)
        assertTrue(progress.isNotEmpty() && progress.all { it in 0f..1f })

        finished = null
        val cut = File(folder.root, "out.mp4")
        convert(TypeConverter.VIDEO_CUTTER, clip, cut, 1000, 3000)
        assertEquals(cut.path, finished)
        assertEquals(2.0, probe(cut, "format=duration").toDouble(), 0.25)
    }

    @Test
    fun failureIsReportedAndCancelReportsNothing() {
        convert(TypeConverter.MP3_CONVERTER, File(folder.root, "missing.mp4").path, File(folder.root, "a.mp3"), 0, 1000)
        assertNull(finished)
        assertTrue(failed!!.contains("returnCode"))

        failed = null
        // An hour of silence: seconds to make, several to encode, so the cancel finds it running.
        val long = File(folder.root, "long.flac").path
        run(listOf("ffmpeg", "-y", "-f", "lavfi", "-i", "anullsrc=r=44100:cl=mono", "-t", "3600", "-c:a", "flac", long))
        converter().converterData(MediaConverterModel(TypeConverter.MP3_CONVERTER, long, File(folder.root, "b.mp3").path, 0, 3600000))
        waitFor(20000) { progress.isNotEmpty() }
        MediaConverter.cancel()
        waitFor(2000) { false }
        assertNull(finished)
        assertNull(failed)
    }

    companion object {
        /** Makes a clip of [seconds] with ffmpeg: a tone and a test picture where each frame is a key frame. */
        fun makeClip(dir: File, seconds: Int): String {
            val out = File(dir, "clip_$seconds.mp4")
            run(listOf("ffmpeg", "-y", "-f", "lavfi", "-i", "sine=frequency=440", "-f", "lavfi", "-i", "testsrc=size=160x120:rate=10",
                "-t", "$seconds", "-c:v", "mpeg4", "-g", "1", "-c:a", "aac", out.path))
            return out.path
        }

        fun probe(file: File, entry: String): String =
            run(listOf("ffprobe", "-v", "error", "-show_entries", entry, "-of", "csv=p=0", file.path)).trim()

        fun run(command: List<String>): String {
            val process = ProcessBuilder(command).redirectErrorStream(true).start()
            val text = process.inputStream.bufferedReader().readText()
            check(process.waitFor() == 0) { text }
            return text
        }
    }
}

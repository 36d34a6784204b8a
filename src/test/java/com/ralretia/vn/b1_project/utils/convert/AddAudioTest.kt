/*
 * Runs AddAudio against a real ffmpeg, using MediaConverterTest's helpers, to check how an audio
 * range is fitted to a 3 s clip and how failures are reported. answerOf starts the job and pumps
 * the main looper until a path or an error comes back. addAudio makes a tone, runs the job and
 * then inspects both the output and the cache folder for a loop step. maxProgress is written from
 * the progress callback and read after the jobs, across threads.
 */
package com.ralretia.vn.b1_project.utils.convert

import android.content.Context
import android.os.Looper
import com.ralretia.vn.b1_project.utils.convert.MediaConverterTest.Companion.makeClip
import com.ralretia.vn.b1_project.utils.convert.MediaConverterTest.Companion.probe
import com.ralretia.vn.b1_project.utils.convert.MediaConverterTest.Companion.run
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class AddAudioTest {
    @get:Rule
    val folder = TemporaryFolder()

    private val context: Context = RuntimeEnvironment.getApplication()

    @Volatile
    private var maxProgress = 0f

    /** Runs AddAudio on [model] and waits for what it answers: the output's path or the error. */
    private fun answerOf(model: MediaConverterModel): String? {
        var result: String? = null
        // Success and failure both write result, so either a path or an error string ends the
        // wait. Progress only ever raises maxProgress.
        AddAudio(context, { result = it }, { result = it }, { maxProgress = maxOf(maxProgress, it) }).addAudioToVideo(model)
        // Waits for up to 30 s of real time, and returns null if nothing has come back by then.
        val end = System.currentTimeMillis() + 30000
        while (result == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return result
    }

    /**
     * Mixes the range [startMs, endMs) of a tone of [audioSeconds] (WAV, so that a loop step shows
     * as an MP3 among the intermediate files) into a 3 s clip. Returns the output's audio length
     * and whether a loop step ran.
     */
    private fun addAudio(audioSeconds: Int, startMs: Long, endMs: Long): Pair<Double, Boolean> {
        // Emptied first, so only this run's intermediate files are counted.
        val cache = File(context.filesDir, "cache").apply { deleteRecursively() }
        val video = makeClip(folder.root, 3)
        val audio = File(folder.root, "tone_$audioSeconds.wav").path
        run(listOf("ffmpeg", "-y", "-f", "lavfi", "-i", "sine=frequency=660", "-t", "$audioSeconds", audio))
        val output = File(folder.root, "out_$audioSeconds.mp4")
        val result = answerOf(MediaConverterModel(TypeConverter.ADD_AUDIO, video, output.path, startMs, endMs, 3000, audio))
        assertEquals(output.path, result)
        assertEquals(listOf("video", "audio"), probe(output, "stream=codec_type").lines())
        // Any .mp3 among the cache's intermediate files means a loop step ran.
        val looped = cache.list()!!.any { it.endsWith(".mp3") }
        return probe(output, "format=duration").toDouble() to looped
    }

    @Test
    fun longerAudioIsCutShorterIsLoopedAboutEqualIsMixedAsIs() {
        // Here 4000 ms of a 5 s tone is cut without looping, 1000 ms of a 1 s tone is looped, and
        // 2900 ms against 3000 ms is mixed as it is. Every output lasts 3.0 s, within 0.15 s.
        val (longer, longerLooped) = addAudio(5, 500, 4500)
        assertEquals(3.0, longer, 0.15)
        val (shorter, shorterLooped) = addAudio(1, 0, 1000)
        assertEquals(3.0, shorter, 0.15)
        val (equal, equalLooped) = addAudio(3, 0, 2900)
        assertEquals(listOf(false, true, false), listOf(longerLooped, shorterLooped, equalLooped))
        assertEquals(3.0, equal, 0.15)
        // Progress must have been reported and must stay close to a fraction between 0 and 1.
        assertTrue("progress up to $maxProgress", maxProgress in 0.1f..1.05f)
    }

    @Test
    fun aFailedCutOrMixReportsTheError() {
        // A text file with an .mp4 name, which ffmpeg cannot read as media.
        val broken = File(folder.root, "broken.mp4").apply { writeText("not media") }.path
        val video = makeClip(folder.root, 3)
        val audio = File(folder.root, "tone.wav").path
        run(listOf("ffmpeg", "-y", "-f", "lavfi", "-i", "sine=frequency=660", "-t", "3", audio))
        // A broken audio fails the cut, a broken video the mix.
        for ((pathVideo, pathAudio) in listOf(video to broken, broken to audio)) {
            val failed = answerOf(MediaConverterModel(TypeConverter.ADD_AUDIO, pathVideo, File(folder.root, "out.mp4").path,
                0, 2900, 3000, pathAudio))
            // Either failure must reach the error callback with the same message prefix.
            assertTrue("$failed", failed!!.startsWith("Async command execution failed"))
        }
    }
}

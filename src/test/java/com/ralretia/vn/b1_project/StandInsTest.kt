package com.ralretia.vn.b1_project

import android.app.Application
import android.os.Looper
import com.arthenica.mobileffmpeg.Config
import com.arthenica.mobileffmpeg.FFmpeg
import com.downloader.Error
import com.downloader.OnDownloadListener
import com.downloader.PRDownloader
import com.downloader.Progress
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.Executors
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config as RobolectricConfig

/** The stand-ins that do real work for the download and convert jobs: PRDownloader and mobile-ffmpeg. */
@RunWith(RobolectricTestRunner::class)
@RobolectricConfig(application = Application::class)
class StandInsTest {
    @get:Rule
    val folder = TemporaryFolder()

    private fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20000
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun prDownloaderSavesWithProgressTellsServerErrorsAndCancelsByTag() {
        val video = ByteArray(100_000) { it.toByte() }
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.executor = Executors.newCachedThreadPool()
        server.createContext("/") { exchange ->
            val found = exchange.requestURI.path != "/missing.mp4"
            val slow = exchange.requestURI.path == "/slow.mp4"
            val body = if (found) video else "No such video".toByteArray()
            // The slow one is sent in chunks (length 0), with a pause after the first.
            exchange.sendResponseHeaders(if (found) 200 else 404, if (slow) 0 else body.size.toLong())
            exchange.responseBody.use {
                if (slow) {
                    it.write(body, 0, 1000)
                    it.flush()
                    Thread.sleep(1000)
                }
                it.write(body)
            }
        }
        server.start()
        try {
            val base = "http://127.0.0.1:${server.address.port}"
            val dir = folder.newFolder().path
            var progress: Progress? = null
            val results = mutableListOf<String?>()
            val listener = object : OnDownloadListener {
                override fun onDownloadComplete() {
                    results.add("complete")
                }

                override fun onError(error: Error?) {
                    results.add(error?.serverErrorMessage)
                }
            }
            PRDownloader.download("$base/video.mp4", dir, "video.mp4").build()
                .setOnProgressListener { progress = it }.start(listener)
            PRDownloader.download("$base/missing.mp4", dir, "missing.mp4").build().start(listener)
            PRDownloader.download("$base/slow.mp4", dir, "slow.mp4").setTag("slow").build()
                .setOnProgressListener { PRDownloader.cancel("slow") }
                .setOnCancelListener { results.add("cancel") }.start(listener)
            // The cancelled download's partial file goes once its thread stops.
            waitUntil { results.size == 3 && File(dir).list()!!.size == 1 }

            assertEquals(setOf("complete", "No such video", "cancel"), results.toSet())
            assertEquals(3, results.size)
            assertArrayEquals(video, File(dir, "video.mp4").readBytes())
            assertEquals(video.size.toLong(), progress!!.currentBytes)
            assertEquals(video.size.toLong(), progress!!.totalBytes)
            assertEquals(listOf("video.mp4"), File(dir).list()!!.toList())
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun ffmpegRunsCommandsWithStatisticsAndTellsFailureAndCancel() {
        val output = File(folder.root, "tone.mp3").path
        val codes = mutableListOf<Int>()
        var time = -1
        Config.enableStatisticsCallback { time = it.time }
        FFmpeg.executeAsync(arrayOf("-f", "lavfi", "-i", "sine=d=3", output)) { _, code -> codes.add(code) }
        waitUntil { codes.size == 1 }
        assertEquals(0, codes[0])
        assertTrue(File(output).length() > 0)
        assertTrue(time in 2500..3500)

        // The output exists now and nothing answers ffmpeg's question, so it fails instead of waiting.
        FFmpeg.executeAsync(arrayOf("-f", "lavfi", "-i", "sine=d=3", output)) { _, code -> codes.add(code) }
        waitUntil { codes.size == 2 }
        assertNotEquals(0, codes[1])

        time = -1
        val long = arrayOf("-re", "-f", "lavfi", "-i", "sine=d=60", File(folder.root, "long.mp3").path)
        FFmpeg.executeAsync(long) { _, code -> codes.add(code) }
        waitUntil { time > 200 }
        FFmpeg.cancel()
        waitUntil { codes.size == 3 }
        assertEquals(Config.RETURN_CODE_CANCEL, codes[2])
        assertFalse(time > 30000)
        Config.enableStatisticsCallback(null)
    }
}

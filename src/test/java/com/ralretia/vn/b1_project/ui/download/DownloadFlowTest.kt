/*
 * Covers downloading from a link: home's link box, the get-link screen, the quality sheet, the
 * download screen and the complete screen. GetLinkServer answers on a local port for the whole
 * class and serves a one-second ffmpeg clip from a temporary folder. Each test points the app at
 * it through the api.download system property. Taps go through click, which waits out the
 * double-tap guard. waitFor polls looper time and real time with a 15 s limit, because answers
 * come back over sockets.
 */
package com.ralretia.vn.b1_project.ui.download

import android.Manifest
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Environment
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.ui.MainActivity
import com.ralretia.vn.b1_project.ui.dialog.BottomSheetDialogInformation
import com.ralretia.vn.b1_project.ui.dialog.DialogCancelDownload
import com.ralretia.vn.b1_project.utils.Constants
import com.ralretia.vn.data.models.LinkModel
import com.ralretia.vn.data.models.TypeVideoDownLoad
import com.ralretia.vn.data.models.VideoDownLoadModel
import getlink.GetLinkServer
import java.io.File
import java.net.InetAddress
import java.net.ServerSocket
import java.nio.file.Files
import java.time.Duration
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Home's link box, the get-link screen, the quality sheet, the download and the complete screen, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class DownloadFlowTest {
    companion object {
        /**
         * A temporary folder shared by every test in the class; the served clip.mp4 is written
         * here.
         */
        private val media: File = Files.createTempDirectory("media").toFile()
        private lateinit var server: GetLinkServer

        @BeforeClass @JvmStatic
        fun startServer() {
            // A 1-second 1280×720 test pattern at 10 fps. waitFor holds the server start until the
            // file is written, and inheritIO sends ffmpeg's errors to the test output.
            ProcessBuilder("ffmpeg", "-v", "error", "-y", "-f", "lavfi", "-i", "testsrc=size=1280x720:rate=10", "-t", "1",
                "-pix_fmt", "yuv420p", File(media, "clip.mp4").path).inheritIO().start().waitFor()
            // Port 0 lets the system choose a free port; baseUrl reports the address the server
            // ended up on.
            server = GetLinkServer.start(0, media)
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    private val app = RuntimeEnvironment.getApplication()
    private lateinit var activity: MainActivity
    private val host get() = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
    private val destination get() = host.navController.currentDestination?.id
    private val screen: Fragment get() = host.childFragmentManager.primaryNavigationFragment!!
    private val sheet get() = ShadowDialog.getLatestDialog() as? BottomSheetDialogInformation

    @Before
    fun setUp() {
        // Set before any launch, so every screen that asks for download info talks to the local
        // server.
        System.setProperty("api.download", server.baseUrl())
        // Makes links on blocked.example unsupported, as the second refused link checks.
        Constants.blockWebsite = "blocked.example|"
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO)
    }

    /**
     * The default intent carries the language extra, so the activity starts at home.
     */
    private fun launch(intent: Intent = Intent().putExtra("LANGUAGE_CURRENT", "en")) {
        activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

    /**
     * Unlike the other test files' waits, this one fails with "timed out" after 15 s. After
     * success it idles once more so the UI settles.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        idle()
    }

    private fun click(id: Int, root: View = screen.requireView()) {
        Thread.sleep(310) // taps closer than 300 ms are dropped
        root.findViewById<View>(id).performClick()
        idle()
    }

    private fun type(id: Int, text: String) = screen.requireView().findViewById<EditText>(id).setText(text)

    /**
     * When no toast exists the safe call yields null, and toString gives the text "null", so
     * comparisons fail rather than crash.
     */
    private fun toast() = ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.tvContent)?.text.toString()

    @Test
    fun homeLinkBoxPastesClearsRefusesAndOpensTheSheet() {
        launch()
        click(R.id.imgPasteLink)
        // An empty clipboard gives the no-data toast.
        assertEquals("No data to paste", toast())
        (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
            .setPrimaryClip(ClipData.newPlainText("", "see https://x.com/u/clip.mp4 now"))
        click(R.id.imgPasteLink)
        assertEquals(View.VISIBLE, screen.requireView().findViewById<View>(R.id.imgClearData).visibility)
        click(R.id.imgClearData)
        assertEquals("", screen.requireView().findViewById<EditText>(R.id.edLink).text.toString())
        assertEquals(View.GONE, screen.requireView().findViewById<View>(R.id.imgClearData).visibility)
        // A link with no scheme and a link on the blocked host are refused right after the tap,
        // with no wait.
        for ((link, message) in listOf("clip.mp4" to R.string.invalid_video_download_link,
            "https://blocked.example/clip.mp4" to R.string.this_video_platform_is_not_supported)) {
            type(R.id.edLink, link)
            click(R.id.imgDownload)
            assertEquals(app.getString(message), toast())
        }
        type(R.id.edLink, "https://example.com/none.mp4")
        click(R.id.imgDownload)
        // The server has no none.mp4, so the info request fails with this toast.
        waitFor { toast() == "Can't get video download info!" }
        click(R.id.imgPasteLink)
        click(R.id.imgDownload)
        waitFor { sheet?.isShowing == true }
        // The x.com link is typed as TWI, and the title is the file name without its extension.
        assertEquals(TypeVideoDownLoad.TWI, sheet!!.videoDownLoad!!.type)
        assertEquals("clip", sheet!!.videoDownLoad!!.title)
        // With no active network, the tap gives the connection message before any request is made.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        click(R.id.imgDownload)
        assertEquals(app.getString(R.string.please_check_internet_connection), toast())
    }

    @Test
    fun getLinkScreenFromATileAndFromASharedLink() {
        launch()
        click(R.id.llFacebook)
        assertEquals(R.id.getLinkFragment, destination)
        // The header names the platform of the tile that was tapped.
        assertEquals("Download from Facebook", screen.requireView().findViewById<TextView>(R.id.tvDownloadFrom).text)
        type(R.id.edtLink, "https://www.facebook.com/watch/missing.mp4")
        click(R.id.llDownNow)
        waitFor { toast() == "Can't get video download info!" }
        click(R.id.imvBack)
        assertEquals(R.id.homeFragment, destination)

        // A fresh launch with linkVideo opens get link with the link already filled in, so Down
        // now works without typing.
        launch(Intent().putExtra("linkVideo", "https://www.tiktok.com/@u/clip.mp4"))
        assertEquals(R.id.getLinkFragment, destination)
        click(R.id.llDownNow)
        waitFor { sheet?.isShowing == true }
        assertEquals(TypeVideoDownLoad.TIK_TOK, sheet!!.videoDownLoad!!.type)
    }

    private fun openSheetFromGetLink() {
        launch()
        click(R.id.llTwitter)
        type(R.id.edtLink, "https://twitter.com/u/clip.mp4")
        click(R.id.llDownNow)
        waitFor { sheet?.isShowing == true }
    }

    @Test
    fun sheetStartDownloadsAFreeNameIntoTheSiteFolderThenCompletes() {
        openSheetFromGetLink()
        val folder = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "VideoDownload/Twitter")
        // clip.mp4 is already taken in the Twitter folder, so the download must go to clip_1.mp4,
        // with the same size as the served file.
        File(folder.apply { mkdirs() }, "clip.mp4").writeText("taken")
        click(R.id.llStartDown, sheet!!.window!!.decorView)
        waitFor { destination == R.id.downloadCompleteFragment }
        assertEquals(File(media, "clip.mp4").length(), File(folder, "clip_1.mp4").length())
        // A finished download sets the static Constants.isShowRate, which enables home's rate
        // prompt.
        assertTrue(Constants.isShowRate)
    }

    @Test
    fun cancelDialogNoGoesOnYesCancelsAndGoesBack() {
        // A loopback socket with a backlog of 1 that never answers, so the download hangs on this
        // screen while the cancel dialog is tested; use closes the socket at the end.
        ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { silent ->
            launch()
            val link = LinkModel("clip.mp4", "1 MB", "720p", "http://127.0.0.1:${silent.localPort}/clip.mp4")
            host.navController.navigate(R.id.downloadVideoFragment,
                bundleOf("videoDownload" to VideoDownLoadModel("u", "clip", listOf(link), "", TypeVideoDownLoad.FB)))
            idle()
            click(R.id.imgBack)
            // No keeps the download screen open.
            click(R.id.tvNo, (ShadowDialog.getLatestDialog() as DialogCancelDownload).window!!.decorView)
            assertEquals(R.id.downloadVideoFragment, destination)
            click(R.id.imgBack)
            // Yes cancels the download and returns to home.
            click(R.id.tvYes, ShadowDialog.getLatestDialog().window!!.decorView)
            assertEquals(R.id.homeFragment, destination)
        }
    }

    @Test
    fun aFailedDownloadSaysSoAndGoesBack() {
        launch()
        // The server has no gone.mp4, so the download fails.
        val link = LinkModel("gone.mp4", "1 MB", "720p", server.baseUrl() + "media/gone.mp4")
        host.navController.navigate(R.id.downloadVideoFragment,
            bundleOf("videoDownload" to VideoDownLoadModel("u", "gone", listOf(link), "", TypeVideoDownLoad.FB)))
        // After the failure the app goes back to home and shows the failed toast.
        waitFor { destination == R.id.homeFragment }
        assertEquals(app.getString(R.string.download_failed), toast())
    }

    @Test
    fun completeScreenGoesFullScreenAndBackToHome() {
        launch()
        // The complete screen is opened directly with the served clip as pathVideo.
        host.navController.navigate(R.id.downloadCompleteFragment, bundleOf("pathVideo" to File(media, "clip.mp4").path))
        idle()
        click(R.id.imgFullScreen)
        assertEquals(R.id.previewVideoFragment, destination)
        // The same button toggles: once into the full-screen preview and once back to the complete
        // screen.
        click(R.id.imgFullScreen)
        assertEquals(R.id.downloadCompleteFragment, destination)
        click(R.id.layoutBackToHome)
        assertEquals(R.id.homeFragment, destination)
        // Going back to home leaves no clip_1.mp4 copy in the served folder.
        assertFalse(File(media, "clip_1.mp4").exists())
    }
}

/*
 * Runs the whole app on Robolectric, driven by system properties. It first prepares the device:
 * the MediaStore provider, permissions, storage files with their durations, the download server
 * URL, the saved language and the clipboard. It then launches the activity that answers a share or
 * launcher intent and replays the taps one by one. After each step, report() lets the main looper
 * and real-time background work settle and passes on activities the app started. It also answers
 * pending system confirmations, prints the navigation destination and saves a screenshot. The
 * activity field always holds the most recently launched activity, which taps and reports act on.
 */
package com.ralretia.vn.b1_project

import android.Manifest
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.media.MediaMetadataRetriever
import android.os.Environment
import android.provider.MediaStore
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.activity.ComponentActivity
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import org.robolectric.RuntimeEnvironment
import com.android.providers.media.MediaStoreProvider
import com.ralretia.vn.b1_project.utils.MMKVUtils
import getlink.GetLinkServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/**
 * Starts the app as Android would, on Robolectric (its host here). Not a test: the README's start
 * command runs it. Options (system properties):
 *   language=xx  a language chosen before this start (saved, first open done)
 *   link=URL     shares the link to the app (ACTION_SEND text/plain, as another app would)
 *   taps=a,b     taps the views with these ids in turn, in the top window (a dialog or the screen);
 *                an entry id=text types the text into that field instead
 *   clip=TEXT    text the user copied before (on the clipboard)
 *   device=DIR   copies DIR into the device's storage (e.g. DIR/Download/VideoDownload/Facebook/a.mp4)
 *   serve=DIR    starts the get-link stand-in serving DIR and points the app at it
 * The device's MediaStore is the stand-in provider; media metadata is what ffprobe reads.
 * After each step it prints the destination and writes target/start-N.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {
    /**
     * The cast fails at once if the manifest's application class is not RalretiaApplication.
     */
    private val app = RuntimeEnvironment.getApplication() as RalretiaApplication
    private lateinit var activity: Activity
    /**
     * Numbers the screenshots: start-0.png is the launch, then one more for each tap.
     */
    private var step = 0
    /**
     * The confirmation request last answered, compared by identity so that later reports do not
     * answer it again.
     */
    private var answered: Any? = null
    // The device's storage root, the parent of its public folders (Robolectric keeps them apart).
    private val storage = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).parentFile!!

    @Test
    fun start() {
        // Registered before anything launches, so the app's MediaStore queries go to this
        // provider.
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, MediaStore.AUTHORITY)
        // The user allows the media permissions the app asks for.
        shadowOf(app).grantPermissions(
            Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        // Makes the external storage root the same directory the public folders sit in, so paths
        // built from either agree.
        ShadowEnvironment.setExternalStorageDirectory(storage.toPath())
        System.getProperty("device")?.let { dir ->
            File(dir).copyRecursively(storage, overwrite = true)
            // Runs after the copy, so the copied files already have their durations.
            registerMetadata()
        }
        System.getProperty("serve")?.let {
            // Port 0 lets the server choose a free port. Its URL must be in place before launch,
            // because DownLoadApi reads the property only once.
            System.setProperty("api.download", GetLinkServer.start(0, File(it)).baseUrl())
        }
        System.getProperty("language")?.let {
            MMKVUtils.setCurrentLanguage(it)
            // With first-open cleared too, the app starts as it would after an earlier visit.
            MMKVUtils.setFirstOpen(false)
        }
        System.getProperty("clip")?.let {
            app.getSystemService(ClipboardManager::class.java).setPrimaryClip(ClipData.newPlainText("", it))
        }
        val link = System.getProperty("link")
        // Any link replaces the launcher intent, so the app opens the way it does for a share from
        // another app.
        launch(
            if (link != null) Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link)
            else app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        )
        report()
        // Blank entries are skipped; for example, "a,,b" taps a and then b.
        System.getProperty("taps")?.split(',')?.filter { it.isNotBlank() }?.forEach { entry ->
            val name = entry.substringBefore('=').trim()
            // The name before any '='; for example, "field=hello" types hello into the view with
            // id field.
            val id = app.resources.getIdentifier(name, "id", app.packageName)
            // A showing dialog sits on top, so its views are searched before the activity's.
            val dialog = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
            val view = dialog?.findViewById<View>(id) ?: activity.findViewById<View?>(id)
            when {
                // A missing view is only printed, and the run goes on to the next report.
                view == null -> println("no view '$name' on this screen")
                '=' in entry -> (view as EditText).setText(entry.substringAfter('='))
                else -> view.performClick()
            }
            report()
        }
    }

    /** What the device would read of each media file in its storage: its duration, by ffprobe. */
    private fun registerMetadata() = storage.walk().filter { it.isFile }.forEach { file ->
        val process = ProcessBuilder("ffprobe", "-v", "error", "-show_entries", "format=duration", "-of", "csv=p=0", file.path)
            .redirectErrorStream(true).start()
        // ffprobe must be on the PATH. It prints seconds, for example "12.345000", which become
        // 12345 ms. Errors are merged into the same output, fail to parse and skip that file.
        val seconds = process.inputStream.bufferedReader().readText().trim().toDoubleOrNull() ?: return@forEach
        ShadowMediaMetadataRetriever.addMetadata(
            file.path, MediaMetadataRetriever.METADATA_KEY_DURATION, (seconds * 1000).toLong().toString()
        )
    }

    /** Starts the activity that answers the intent, and each one it starts in turn. */
    private fun launch(intent: Intent) {
        // Only this app's activities count; a target in another package is printed instead of
        // started.
        val name = app.packageManager.queryIntentActivities(intent, PackageManager.MATCH_ALL)
            .firstOrNull { it.activityInfo.packageName == app.packageName }?.activityInfo?.name
        if (name == null) {
            println("opens outside the app: ${intent.action}")
            return
        }
        // setup() takes the activity through create, start, resume and becoming visible before
        // idling.
        activity = Robolectric.buildActivity(Class.forName(name) as Class<Activity>, intent).setup().get()
        idle()
        // Follows each activity started during setup, so the activity field ends on the last one.
        shadowOf(app).nextStartedActivity?.let { launch(it) }
    }

    /**
     * Runs main-looper tasks due within 10 simulated seconds, so posts delayed up to that long
     * fire.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))

    private fun report() {
        // Network and ffmpeg work runs in real time: let it finish between looper runs.
        repeat(10) {
            // Ten rounds come to about 3 real seconds and up to 100 simulated seconds.
            idle()
            Thread.sleep(300)
        }
        // The device reads any file's metadata: also of those the app wrote in the last step.
        registerMetadata()
        // Forwards an activity started during the tap or the waits above.
        shadowOf(app).nextStartedActivity?.let { launch(it) }
        // The user allows a system confirmation the app asks for (such as deleting media).
        shadowOf(activity).lastIntentSenderRequest?.takeIf { it !== answered }?.let {
            // The shadow keeps returning the last request, so only a new one is answered, with
            // RESULT_OK and an empty intent.
            answered = it
            (activity as ComponentActivity).activityResultRegistry.dispatchResult(it.requestCode, Activity.RESULT_OK, Intent())
            idle()
        }
        // Only a NavHostFragment gives a destination; without one the report prints "none".
        val host = (activity as? FragmentActivity)?.supportFragmentManager?.fragments?.firstOrNull { it is NavHostFragment }
        val destination = (host as NavHostFragment?)?.navController?.currentDestination
        println("destination: " + (destination?.let { app.resources.getResourceEntryName(it.id) } ?: "none"))
        // The screenshot shows the showing dialog when there is one, otherwise the activity
        // window.
        val root = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView ?: activity.window.decorView
        // Sizes are raised to at least 1, since createBitmap rejects a zero width or height.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory, and a missing target directory makes the
        // write fail.
        val file = File("target/start-${step++}.png")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen: ${file.absolutePath}")
    }
}

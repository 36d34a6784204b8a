/*
 * Drives the saved-files screen end to end under Robolectric. Setup registers a MediaStore
 * provider and points external storage at the root that holds Downloads. It writes three media
 * files, aged 0, 1 and 3 days, into per-network subfolders, then launches MainActivity in English
 * and opens the saved screen. The getters reach the current fragment through the NavHostFragment
 * on every access, and the helpers pick a ViewPager page and read each row by its first text.
 * Deletes go through confirmDelete, which taps Yes and then answers the activity's IntentSender
 * request with RESULT_OK.
 */
package com.ralretia.vn.b1_project.ui.saved

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.core.view.children
import androidx.navigation.fragment.NavHostFragment
import com.android.providers.media.MediaStoreProvider
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.ui.MainActivity
import com.ralretia.vn.b1_project.ui.dialog.DialogRenameMedia
import com.ralretia.vn.b1_project.ui.preview.PreviewFragment
import com.ralretia.vn.b1_project.ui.saved.item.ItemSavedFragment
import com.ralretia.vn.b1_project.utils.Constants
import com.ralretia.vn.common.utils.TimeUtils
import java.io.File
import java.time.Duration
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class SavedJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Downloaded files sit in VideoDownload under the public Downloads folder, one subfolder per
     * network. Setup uses this folder's grandparent as the storage root.
     */
    private val root = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "VideoDownload")
    /**
     * Milliseconds in one day, used both to age the files and to build the expected date header.
     */
    private val day = 86_400_000L
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var activity: MainActivity
    private lateinit var clip: File
    private lateinit var song: File

    /**
     * Writes 20000 zero bytes and moves the modification time back by whole days, so that each
     * file falls under its own date header.
     */
    private fun media(path: String, daysAgo: Int) = File(root, path).apply {
        parentFile!!.mkdirs()
        writeBytes(ByteArray(20000))
        setLastModified(System.currentTimeMillis() - daysAgo * day)
    }

    /**
     * Runs the main-looper tasks that fall due within the next two seconds of virtual time.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

    @Before
    fun openSaved() {
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, MediaStore.AUTHORITY)
        // One storage root for the public folders and the FileProvider's external-path, as on a device.
        ShadowEnvironment.setExternalStorageDirectory(root.parentFile!!.parentFile!!.toPath())
        // Clears FileProvider's static cache of path strategies, so URIs are built from this
        // test's storage root rather than one cached by an earlier test.
        ReflectionHelpers.getStaticField<HashMap<*, *>>(FileProvider::class.java, "sCache").clear()
        // Granted before launch, so the screen starts out already holding audio and video read
        // permission.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO)
        // clip.mp4 is from today, song.mp3 from yesterday and old.mp4 from three days ago. Only
        // the first two are kept, because tests check that they get deleted.
        clip = media("Facebook/clip.mp4", 0)
        song = media("Tiktok/song.mp3", 1)
        media("Other/old.mp4", 3)
        val intent = Intent(app, MainActivity::class.java).putExtra("LANGUAGE_CURRENT", "en")
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        activity = controller.get()
        idle()
        activity.findViewById<View>(R.id.llAddVideoSaved).performClick()
        idle()
        // The saved files are read off the main thread: wait until their list has come back.
        val end = System.currentTimeMillis() + 15_000
        // Polls for up to 15 s of real time. Each round sleeps and then idles, so results posted
        // back to the main thread are delivered.
        while (saved.viewModel.listMedia.value == null && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            idle()
        }
    }

    /**
     * These getters are evaluated on every access, so after recreation they reach the new
     * activity's fragments.
     */
    private val host get() = activity.supportFragmentManager.fragments.first { it is NavHostFragment } as NavHostFragment
    private val screen get() = host.childFragmentManager.primaryNavigationFragment!!
    private val saved get() = screen as SavedFragment

    /**
     * Sets the current page, idles so it is attached, and then gets its fragment from the adapter
     * through instantiateItem.
     */
    private fun page(index: Int): ItemSavedFragment {
        saved.binding.viewPage.currentItem = index
        idle()
        return saved.binding.viewPage.adapter!!.instantiateItem(saved.binding.viewPage, index) as ItemSavedFragment
    }

    /**
     * Depth-first search. A TextView gives its own text, and a group gives the first text found
     * among its children in order. Header rows and item rows are therefore both read by their
     * first text.
     */
    private fun firstText(view: View): String? = (view as? TextView)?.text?.toString()
        ?: (view as? ViewGroup)?.children?.firstNotNullOfOrNull { firstText(it) }

    private fun rows(index: Int) = page(index).binding.rvItem.children.map { firstText(it) }.toList()

    private fun row(name: String) = page(0).binding.rvItem.children.first { firstText(it) == name } as ViewGroup

    /**
     * Taps Yes in the newest dialog. It then dispatches RESULT_OK for the last IntentSender
     * request the activity made, the answer the system gives once the user allows the delete.
     */
    private fun confirmDelete() {
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvYes).performClick()
        idle()
        val request = shadowOf(activity).lastIntentSenderRequest
        activity.activityResultRegistry.dispatchResult(request.requestCode, Activity.RESULT_OK, Intent())
        idle()
    }

    @Test
    fun savedListsTabsByFolderWithDateHeadersAndSharesAndDeletesASelection() {
        // Files older than yesterday are headed by their formatted date, not by a word.
        val old = TimeUtils.formatTimeToDate(System.currentTimeMillis() - 3 * day)
        // Tab 0 lists everything, newest first. By folder, tab 1 holds Facebook, tab 2 is empty
        // and shows its message, tab 3 holds Tiktok and tab 6 holds Other.
        assertEquals(listOf("Today", "clip.mp4", "Yesterday", "song.mp3", old, "old.mp4"), rows(0))
        assertEquals(listOf("Today", "clip.mp4"), rows(1))
        assertEquals(listOf(app.getString(R.string.no_files_have_been_downloaded_yet)), rows(2))
        assertEquals(listOf("Yesterday", "song.mp3"), rows(3))
        assertEquals(listOf(old, "old.mp4"), rows(6))

        val item = page(0)
        row("clip.mp4").findViewById<View>(R.id.imvMore).performClick()
        val menu = item.iconMenu!!.menuListView
        // The first entry of the row's menu puts clip.mp4 into the selection.
        menu.performItemClick(null, 0, 0)
        idle()
        // A tap on the row's last ImageView adds song.mp3, bringing the count to 2.
        row("song.mp3").children.filterIsInstance<ImageView>().last().performClick()
        idle()
        val count = activity.findViewById<ViewGroup>(R.id.groupSelect).getChildAt(1) as TextView
        assertEquals("Selected 2", count.text.toString())

        saved.binding.llShare.performClick()
        // Share starts a chooser, and its inner intent carries both selected files as stream URIs.
        val share = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(2, share.getParcelableArrayListExtra<Uri>(Intent.EXTRA_STREAM)!!.size)

        saved.binding.llDelete.performClick()
        confirmDelete()
        assertFalse(clip.exists() || song.exists())
        // Only old.mp4 and its header remain, and the selection bar is hidden once the selection
        // has been deleted.
        assertEquals(listOf(old, "old.mp4"), rows(0))
        assertEquals(View.GONE, activity.findViewById<View>(R.id.groupSelect).visibility)
    }

    @Test
    fun previewPlaysSharesGoesFullScreenAndDeletes() {
        // An audio row opens the preview showing the music image, and the full-screen button stays
        // invisible.
        row("song.mp3").performClick()
        idle()
        var preview = screen as PreviewFragment
        assertEquals("song.mp3", preview.binding.tvFileName.text.toString())
        assertEquals(View.VISIBLE, preview.binding.imgPreviewMusic.visibility)
        assertEquals(View.INVISIBLE, preview.binding.imgFullScreen.visibility)
        preview.binding.imvBack.performClick()
        idle()

        row("clip.mp4").performClick()
        idle()
        preview = screen as PreviewFragment
        assertEquals(View.VISIBLE, preview.binding.imgFullScreen.visibility)
        preview.binding.layoutShare.performClick()
        val share = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("video/*", share.type)

        // Full screen is a separate destination, and back returns to the preview.
        preview.binding.imgFullScreen.performClick()
        idle()
        assertEquals(R.id.previewVideoFragment, host.navController.currentDestination!!.id)
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertEquals(R.id.previewFragment, host.navController.currentDestination!!.id)

        (screen as PreviewFragment).binding.layoutDelete.performClick()
        // Deleting from the preview returns to the saved screen, removes the file and drops its
        // row.
        confirmDelete()
        assertEquals(R.id.savedFragment, host.navController.currentDestination!!.id)
        assertFalse(clip.exists())
        assertFalse(rows(0).contains("clip.mp4"))
    }

    @Test
    fun afterRecreationATappedItemStillOpensItsPreview() {
        // recreate builds a new activity, so the field is replaced and the getters reach the new
        // fragments.
        activity = controller.recreate().get()
        idle()
        row("song.mp3").performClick()
        idle()
        assertEquals("song.mp3", (screen as PreviewFragment).binding.tvFileName.text.toString())
    }

    @Test
    fun renameChecksTheNameAndHandsItBack() {
        var named: String? = null
        // Opened on clip.mp4, the field shows the name without its extension, and the type label
        // reads Video.mp4.
        val dialog = DialogRenameMedia(activity, true, "clip.mp4", { named = it }, {})
        dialog.show()
        val field = dialog.findViewById<EditText>(R.id.tvContent)
        assertEquals("clip", field.text.toString())
        assertEquals("Video.mp4", dialog.findViewById<TextView>(R.id.tvTypeMedia).text.toString())
        // A file named taken.mp4 in the Other folder makes "taken" a name that is already used.
        File(Constants.getFolderSocialNetwork("Other"), "taken.mp4").createNewFile()
        // An empty name, a name of 201 characters and a name already in use are each refused, so
        // named stays null. Only "new" is handed back, with .mp4 added, and it closes the dialog.
        for (name in listOf("", "x".repeat(201), "taken", "new")) {
            assertNull(named)
            field.setText(name)
            Thread.sleep(310) // the OK button drops taps within 300 ms of the last one
            dialog.findViewById<View>(R.id.tvYes).performClick()
        }
        assertEquals("new.mp4", named)
        assertTrue(!dialog.isShowing)
    }
}

/*
 * Tests the language picker: which row starts marked, the mark moving on a tap, and Done saving
 * the choice and restarting MainActivity at home in that locale. The tests change the JVM default
 * Locale to steer the picker's device-language fallback. deviceLocale is captured when the
 * instance is built and restored after each test, so later tests see the original locale.
 */
package com.ralretia.vn.b1_project.ui

import android.content.Intent
import android.os.Looper
import androidx.databinding.DataBindingUtil
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.databinding.ItemLanguageBinding
import com.ralretia.vn.b1_project.ui.language.LanguageFragment
import com.ralretia.vn.b1_project.utils.MMKVUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class LanguageTest {
    private val deviceLocale = Locale.getDefault()

    @After
    fun restoreLocale() = Locale.setDefault(deviceLocale)

    /**
     * Casts the nav host's top fragment; a ClassCastException means the current screen is not the
     * picker.
     */
    private fun MainActivity.languageScreen() =
        supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
            .childFragmentManager.primaryNavigationFragment as LanguageFragment

    /**
     * Reads the data binding of the laid-out child at that index, so only rows attached to the
     * RecyclerView can be reached.
     */
    private fun LanguageFragment.row(index: Int) =
        DataBindingUtil.getBinding<ItemLanguageBinding>(binding.rvLanguage.getChildAt(index))!!

    @Test
    fun tapMovesMarkAndDoneRestartsAtHomeInThatLocale() {
        val activity = launchMain()
        val screen = activity.languageScreen()
        // No language is saved on this first launch, so the first row starts marked.
        assertTrue(screen.row(0).isSelect!!)
        screen.row(2).root.performClick()
        // Idling lets the list rebind, so the mark moves from row 0 to row 2.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(screen.row(0).isSelect!!)
        assertTrue(screen.row(2).isSelect!!)

        screen.binding.tvDone.performClick()
        // Row 2 holds German in this list order, so Done stores "de" and also clears first open.
        assertEquals("de", MMKVUtils.getCurrentLanguage())
        assertFalse(MMKVUtils.isFirstOpen())
        val restart = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, restart.component?.className)
        // The flags are compared exactly, so the restart must replace the task with CLEAR_TASK and
        // NEW_TASK and set nothing else.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK, restart.flags)
        // Launching with the restart intent starts at home, and the activity's configuration uses
        // the saved locale.
        val home = launchMain(restart)
        assertEquals(R.id.homeFragment, home.nav.currentDestination?.id)
        assertEquals("de", home.resources.configuration.locales[0].language)
    }

    @Test
    fun defaultIsSavedElseListedDeviceLanguageElseEnglish() {
        // With no saved language, a listed device locale ("it") is chosen and its row is moved to
        // first place.
        Locale.setDefault(Locale("it"))
        val activity = launchMain()
        assertEquals("it", activity.languageScreen().currentLanguage)
        assertEquals(R.string.Italian, activity.languageScreen().row(0).idResString)
        // "ja" is not among the listed languages, so the picker falls back to "en".
        Locale.setDefault(Locale("ja"))
        activity.nav.navigate(R.id.languageFragment)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("en", activity.languageScreen().currentLanguage)
        // A saved language takes priority over the device locale.
        MMKVUtils.setCurrentLanguage("vi")
        activity.nav.navigate(R.id.languageFragment)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("vi", activity.languageScreen().currentLanguage)
    }
}

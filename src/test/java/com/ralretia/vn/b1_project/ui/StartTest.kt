/*
 * Checks where MainActivity begins: the graph's start destination, decided by the language extra,
 * and where the splash then routes, based on the saved language, the first-open flag and a shared
 * link. launchMain and nav are top-level so that the other UI tests in this package can reuse
 * them.
 */
package com.ralretia.vn.b1_project.ui

import android.content.Intent
import android.os.Looper
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.utils.MMKVUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Launches MainActivity as the launcher does and lets the splash move on. */
fun launchMain(intent: Intent? = null): MainActivity {
    // setup runs create, start and resume; a null intent leaves the default launch intent in
    // place.
    val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    // Five seconds of looper time lets the splash's delayed routing finish.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
    return activity
}

val MainActivity.nav: NavController
    get() = (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun firstRunGoesToLanguageAndSavedLanguageGoesHome() {
        // Fresh storage, with no saved language, sends the splash to the language picker.
        assertEquals(R.id.languageFragment, launchMain().nav.currentDestination?.id)
        MMKVUtils.setCurrentLanguage("en")
        MMKVUtils.setFirstOpen(false)
        // A saved language plus first open false sends the splash to home.
        assertEquals(R.id.homeFragment, launchMain().nav.currentDestination?.id)
    }

    @Test
    fun startDestinationIsHomeOnlyWithLanguageExtra() {
        // Both first-open values give the same start destinations, so the flag plays no part in
        // choosing the start.
        for (firstOpen in listOf(true, false)) {
            MMKVUtils.setFirstOpen(firstOpen)
            val restart = Intent().putExtra("LANGUAGE_CURRENT", "en")
            // Only create is run; the graph's start destination is read before the splash has any
            // chance to route.
            val withExtra = Robolectric.buildActivity(MainActivity::class.java, restart).create().get()
            val plain = Robolectric.buildActivity(MainActivity::class.java).create().get()
            assertEquals(R.id.homeFragment, withExtra.nav.graph.startDestinationId)
            assertEquals(R.id.splashFragment, plain.nav.graph.startDestinationId)
        }
    }

    @Test
    fun splashRoutesLinkFirstThenOnboardingOnFirstOpen() {
        MMKVUtils.setCurrentLanguage("en")
        // With a language saved but first open still true, the splash goes to onboarding.
        assertEquals(R.id.onboardingFragment, launchMain().nav.currentDestination?.id)
        val shared = Intent().putExtra("linkVideo", "https://example.com/v")
        // A linkVideo extra routes to get link even while first open is true, so the link check
        // comes before onboarding.
        assertEquals(R.id.getLinkFragment, launchMain(shared).nav.currentDestination?.id)
    }
}

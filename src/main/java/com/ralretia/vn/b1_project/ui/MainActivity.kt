/*
 * Hosts the navigation graph and picks its start screen from the launching intent, both on
 * creation and on every new intent. On creation it also fetches Firebase Remote Config, which
 * feeds the ad settings, the gap between ads and the blocked-website value into shared objects. In
 * debug builds, a coroutine started in onResume and cancelled in onPause shows the seconds left
 * before the next ad may show. Each window focus change hides the system bars again.
 */
package com.ralretia.vn.b1_project.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import com.ralretia.ads.AdsController
import com.ralretia.vn.b1_project.BuildConfig
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.ads.AdsUtils
import com.ralretia.vn.b1_project.utils.Constants
import com.ralretia.vn.b1_project.utils.MMKVUtils

import dagger.hilt.android.AndroidEntryPoint

import com.hjq.language.MultiLanguages

import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    /**
     * Non-null while the debug countdown runs. startTimeAdsTest checks it to avoid starting a
     * second loop, and stopTimeAdsTest clears it.
     */
    private var jobTimeAdsTest: Job? = null

    var navController: NavController? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        setNav(intent)
        getRemoteConfig()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        setNav(intent)
    }

    /**
     * Wraps the base context so the language chosen through MultiLanguages applies to this
     * activity; if that throws, the plain context is used instead.
     */
    override fun attachBaseContext(newBase: Context) {
        try {
            super.attachBaseContext(MultiLanguages.attach(newBase))
        } catch (e: Throwable) {
            super.attachBaseContext(newBase)
        }
    }

    /**
     * The start destination depends only on whether the LANGUAGE_CURRENT extra is present: present
     * leads to homeFragment, absent to splashFragment, and both isFirstOpen branches give the same
     * result. Setting the graph again on a new intent restarts navigation from that destination.
     * Any failure is printed and otherwise ignored.
     */
    private fun setNav(intent: Intent?) {
        try {
            val language = intent?.getStringExtra("LANGUAGE_CURRENT")
            val navHostFragment =
                supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
            val graphInflater = navHostFragment.navController.navInflater
            val graph = graphInflater.inflate(R.navigation.main_nav)
            if (MMKVUtils.isFirstOpen()) {
                if (language != null) graph.setStartDestination(R.id.homeFragment) else {
                    graph.setStartDestination(R.id.splashFragment)
                }
            } else {
                if (language == null) {
                    graph.setStartDestination(R.id.splashFragment)
                } else graph.setStartDestination(R.id.homeFragment)
            }
            navHostFragment.navController.setGraph(graph, Bundle())
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    /**
     * Runs only when AdsUtils reports a connection. Cached values are reused for up to 3600 s, and
     * new values are applied only on success. The remote timeout is in seconds, so 30 becomes
     * 30000 ms. The listener is tied to this activity, so it is dropped if the activity stops
     * first.
     */
    private fun getRemoteConfig() {
        val navView = findViewById<View>(R.id.nav_host_fragment)
        if (AdsUtils.haveInternet(navView)) {
            val remoteConfig: FirebaseRemoteConfig = Firebase.remoteConfig
            val configSettings = remoteConfigSettings {
                minimumFetchIntervalInSeconds = 3600
            }
            remoteConfig.setConfigSettingsAsync(configSettings)
            remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)
            remoteConfig.fetchAndActivate()
                .addOnCompleteListener(this) { task ->
                    if (task.isSuccessful) {
                        AdsController.getInstance()
                            .setAdData(remoteConfig.getString("ads_config"))
                        AdsUtils.timeWaitingShowAds =
                            remoteConfig.getLong("timeout_between_two_ads") * 1000
                        Constants.blockWebsite = remoteConfig.getString("block_website")
                    }
                }
        }
    }

    private fun stopTimeAdsTest() {
        jobTimeAdsTest?.cancel()
        jobTimeAdsTest = null
    }

    override fun onResume() {
        super.onResume()
        startTimeAdsTest()
    }

    override fun onPause() {
        super.onPause()
        stopTimeAdsTest()
    }

    /**
     * Hides both the status and navigation bars; with transient behaviour, a swipe shows them
     * briefly and they then hide again. This is called on each focus change because the system can
     * bring the bars back when focus returns.
     */
    private fun hideNavigationBar() {
        try {
            val windowInsetsController =
                WindowCompat.getInsetsController(window, findViewById(R.id.layoutRoot))
            windowInsetsController.hide(WindowInsetsCompat.Type.navigationBars())
            windowInsetsController.hide(WindowInsetsCompat.Type.statusBars())
            windowInsetsController.systemBarsBehavior =
                WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        } catch (_: Throwable) {
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        hideNavigationBar()
    }

    /**
     * Runs in debug builds only. Every second it shows the remaining wait in whole seconds: a
     * 30000 ms gap with the last ad 12500 ms ago gives 17, and the value is clamped at 0 once the
     * gap has passed. MainScope runs on the main thread, so the TextView can be set directly.
     */
    private fun startTimeAdsTest() {
        if (!BuildConfig.DEBUG || jobTimeAdsTest != null) return
        val tvTimeAdsTest = findViewById<TextView>(R.id.tvTimeAdsTest)
        jobTimeAdsTest = MainScope().launch {
            delay(1000L)
            while (true) {
                var timeAds =
                    (AdsUtils.timeWaitingShowAds - (System.currentTimeMillis() - AdsUtils.lastTimeShowAds)) / 1000
                if (timeAds < 0) timeAds = 0
                tvTimeAdsTest.text = timeAds.toString()
                delay(1000L)
            }
        }
    }
}

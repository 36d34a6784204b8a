/*
 * Drives MainActivity under Robolectric through onboarding, policy, settings, how to use, the
 * tutorial sheet and the rate and feedback dialogs, and reads the navigation destination after
 * each step. Each test starts the activity with or without the language extra and then taps views
 * by id through click. click waits out the double-tap guard in real time and then advances the
 * main looper, so navigation and dialogs settle before the asserts run. The rate flags in
 * Constants are static and shared by every test, so setUp resets them before each one. Values the
 * screens store through MMKVUtils are read back to check what was saved.
 */
package com.ralretia.vn.b1_project.ui

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RatingBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.ralretia.rate_feedback.DialogFeedback
import com.ralretia.rate_feedback.DialogRate
import com.ralretia.rate_feedback.utils.Constant
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.ui.dialog.BottomSheetTutorial
import com.ralretia.vn.b1_project.ui.how_to_use.HowToUseAdapter
import com.ralretia.vn.b1_project.ui.how_to_use.HowToUseFragment
import com.ralretia.vn.b1_project.ui.how_to_use.item.HowToUseItemFragment
import com.ralretia.vn.b1_project.ui.onboarding.OnboardingFragment
import com.ralretia.vn.b1_project.ui.tutorial.TutorialFragment
import com.ralretia.vn.b1_project.utils.Constants
import com.ralretia.vn.b1_project.utils.MMKVUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import java.time.Duration

/** Onboarding, policy, settings, how to use, tutorial and the rate/feedback dialogs, through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class GuideAndSettingsTest {
    /**
     * Kept as the controller rather than the activity so that tests can pause, resume and recreate
     * the same activity.
     */
    private lateinit var controller: ActivityController<MainActivity>
    private val activity get() = controller.get()
    /**
     * host, destination and screen are getters, so each read reflects the state after the latest
     * navigation or recreate.
     */
    private val host get() = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
    private val destination get() = host.navController.currentDestination?.id
    /**
     * The primary navigation fragment is the screen on top of the nav host; the !! fails the test
     * if none is set.
     */
    private val screen: Fragment get() = host.childFragmentManager.primaryNavigationFragment!!

    @Before
    fun setUp() {
        // isShowRate false keeps home's rate prompt from appearing at launch. isShowRateSession
        // true means the prompt appears as soon as a test turns isShowRate on.
        Constants.isShowRate = false
        Constants.isShowRateSession = true
    }

    /**
     * 500 ms of looper time runs posted navigation, fragment transactions and short delayed posts.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

    private fun launch(atHome: Boolean) {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        // With this extra the graph starts at home, as StartTest checks; without it the launch
        // goes through the splash.
        if (atHome) intent.putExtra("LANGUAGE_CURRENT", "en")
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        idle()
    }

    /** setPreventDoubleClick drops taps within 300 ms of wall-clock time. */
    private fun click(id: Int, view: View = screen.requireView()) {
        Thread.sleep(310)
        // view defaults to the current screen. Passing a dialog's decorView reaches buttons that
        // live in the dialog's window and not in the fragment's views.
        view.findViewById<View>(id).performClick()
        idle()
    }

    /**
     * getShownDialogs keeps every rate dialog shown in the test, including dismissed ones, so its
     * size counts prompts over the whole test.
     */
    private fun rateDialogs() = ShadowDialog.getShownDialogs().filterIsInstance<DialogRate>()

    @Test
    fun onboardingNextThenGetStartedGoesHome() {
        MMKVUtils.setCurrentLanguage("en")
        // The language is saved but first open is still true, so the splash routes to onboarding.
        launch(atHome = false)
        assertEquals(R.id.onboardingFragment, destination)
        val binding = (screen as OnboardingFragment).binding
        // Two taps move the pager from index 0 to 2. Get started stays hidden and isShowAds stays
        // false until one more tap.
        repeat(2) { click(R.id.llNext) }
        assertEquals(2, binding.vpTemplate.currentItem)
        assertEquals(View.INVISIBLE, binding.llGetStarted.visibility)
        assertEquals(false, binding.isShowAds)
        // With the pager already at index 2, this tap swaps Next for Get started and turns
        // isShowAds on.
        click(R.id.llNext)
        assertEquals(View.VISIBLE, binding.llGetStarted.visibility)
        assertEquals(View.INVISIBLE, binding.llNext.visibility)
        assertEquals(true, binding.isShowAds)
        click(R.id.llGetStarted)
        assertEquals(R.id.homeFragment, destination)
        // Leaving onboarding through Get started clears the first-open flag.
        assertFalse(MMKVUtils.isFirstOpen())
    }

    @Test
    fun policyAcceptGoesHome() {
        launch(atHome = true)
        // The policy screen is opened directly through the nav controller.
        host.navController.navigate(R.id.policyFragment)
        idle()
        click(R.id.tvAccept)
        assertEquals(R.id.homeFragment, destination)
        assertFalse(MMKVUtils.isFirstOpen())
    }

    @Test
    fun settingsOpensLanguageThatGoesBackAndPolicyInBrowser() {
        launch(atHome = true)
        click(R.id.imgSetting)
        assertEquals(R.id.settingFragment, destination)
        click(R.id.tvLanguage)
        assertEquals(R.id.languageFragment, destination)
        click(R.id.imgBack)
        assertEquals(R.id.settingFragment, destination)
        click(R.id.tvPolicy)
        // The policy opens outside the app: the next started activity carries the Constants.POLICY
        // URI as its data.
        assertEquals(Uri.parse(Constants.POLICY), shadowOf(activity).nextStartedActivity.data)
    }

    @Test
    fun settingsRateKeepsHomePromptAndFeedbackIsMailed() {
        launch(atHome = true)
        click(R.id.imgSetting)
        click(R.id.tvRate)
        // single also checks that home's own prompt did not show at launch, since isShowRate was
        // false.
        val rate = rateDialogs().single()
        rate.findViewById<RatingBar>(R.id.ratingBar).rating = 4f
        click(R.id.tvRate, rate.window!!.decorView)
        assertFalse(rate.isShowing)
        // Rating 4 stars from settings closes the dialog but leaves the stored isShowRate true, so
        // home keeps prompting later.
        assertTrue(MMKVUtils.isShowRate())
        click(R.id.tvFeedback)
        val feedback = ShadowDialog.getLatestDialog() as DialogFeedback
        feedback.findViewById<EditText>(R.id.edFeedback).setText("More formats")
        click(R.id.tvSend, feedback.window!!.decorView)
        val mail = shadowOf(activity).nextStartedActivity
        // Feedback goes out as a mailto intent to the library's feedback address, with the typed
        // text as EXTRA_TEXT.
        assertEquals("mailto:${Constant.EMAIL_FEEDBACK}", mail.dataString)
        assertEquals("More formats", mail.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun homeRatePromptNeedsAllThreeFlagsAndHomeRatingStopsIt() {
        launch(atHome = true)
        // Pausing and resuming re-runs home's resume-time prompt check. The lambda returns the
        // running count of rate dialogs ever shown.
        val resume = { controller.pause().resume(); idle(); rateDialogs().size }
        assertEquals(0, rateDialogs().size)
        Constants.isShowRate = true
        // With both Constants flags true and nothing rated yet, the prompt shows: count 0 becomes
        // 1.
        assertEquals(1, resume())
        click(R.id.tvLater, rateDialogs().last().window!!.decorView)
        // After Later, the count stays at 1 even though isShowRate is still true, so the session
        // flag has been used up until it is set again.
        assertEquals(1, resume())
        Constants.isShowRateSession = true
        // Setting the session flag again brings the prompt back: count 2.
        assertEquals(2, resume())
        click(R.id.tvRate, rateDialogs().last().window!!.decorView)
        // Rating from home's prompt clears the stored isShowRate.
        assertFalse(MMKVUtils.isShowRate())
        Constants.isShowRateSession = true
        // With the stored flag cleared, the count stays at 2 even with both Constants flags true.
        assertEquals(2, resume())
    }

    @Test
    fun howToUseShowsStepsPerPlatformAndBackPops() {
        launch(atHome = true)
        click(R.id.llHowToUse)
        assertEquals(R.id.howToUseFragment, destination)
        val binding = (screen as HowToUseFragment).binding
        // The tab titles are read straight from the TabLayout, in order.
        val tabs = (0 until binding.tlTypeMedia.tabCount).map { binding.tlTypeMedia.getTabAt(it)!!.text }
        assertEquals(listOf("Facebook", "Instagram", "Tiktok", "Twitter"), tabs)
        binding.tlTypeMedia.getTabAt(2)!!.select()
        idle()
        // Page 2 is the Tiktok tab just selected; its binding is used after idle has let it lay
        // out its rows.
        val page = (binding.viewPage.adapter as HowToUseAdapter).getItem(2) as HowToUseItemFragment
        val rows = page.binding.rvTip
        assertEquals(3, rows.adapter!!.itemCount)
        // Each step row's first child holds the "Step N:" label.
        assertEquals("Step 1:", ((rows.getChildAt(0) as ViewGroup).getChildAt(0) as TextView).text)
        // Recreating checks that the pages the FragmentManager restores still get their step
        // lists.
        controller.recreate()
        idle()
        val restored = screen as HowToUseFragment
        // Tab 2 and then tab 0 covers both a page away from the start and the first page.
        for (tab in listOf(2, 0)) {
            restored.binding.tlTypeMedia.getTabAt(tab)!!.select()
            idle()
            // The restored pages are found by the tag FragmentPagerAdapter gives them: the pager
            // id and the position.
            val tag = "android:switcher:${restored.binding.viewPage.id}:$tab"
            assertEquals(3, (restored.childFragmentManager.findFragmentByTag(tag) as HowToUseItemFragment).binding.rvTip.adapter!!.itemCount)
        }
        click(R.id.imgBack)
        assertEquals(R.id.homeFragment, destination)
    }

    @Test
    fun tutorialSheetOnceAndNextClosesOnLastPage() {
        launch(atHome = true)
        // single means the tutorial sheet appeared exactly once when home opened.
        val sheet = ShadowDialog.getShownDialogs().filterIsInstance<BottomSheetTutorial>().single()
        click(R.id.tvView, sheet.window!!.decorView)
        assertEquals(R.id.tutorialFragment, destination)
        val binding = (screen as TutorialFragment).binding
        // Two taps reach index 2. On the last page, the next tap leaves the tutorial for home.
        repeat(2) { click(R.id.tvNext) }
        assertEquals(2, binding.vpTutorial.currentItem)
        click(R.id.tvNext)
        assertEquals(R.id.homeFragment, destination)
        // Returning home adds no second sheet, so the tutorial sheet is not shown again.
        assertEquals(1, ShadowDialog.getShownDialogs().filterIsInstance<BottomSheetTutorial>().size)
    }
}

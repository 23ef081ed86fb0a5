package com.minolia.dns

import android.app.AppOpsManager
import android.app.Application
import android.app.NotificationManager
import android.net.ConnectivityManager
import android.net.LinkProperties
import android.os.PowerManager
import android.os.Process
import android.provider.Settings
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavHostController
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String12_commonMainKt
import com.minolia.dns.resources.String13_commonMainKt
import com.minolia.dns.resources.String7_commonMainKt
import com.minolia.dns.resources.String8_commonMainKt
import com.minolia.dns.resources.String9_commonMainKt
import com.minolia.dns.ui.MainActivity
import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import unnamed.NavRoute04
import unnamed.NavRoute24

/**
 * The child device's onboarding in the started program: MainActivity from the launcher
 * intent, the backend stand-in as the start command sets it up, and the route /child-onboarding
 * reached through the graph's own NavController as the onboarding sends a child device there. The
 * intro begins the cards; a card's button opens its system settings, and back on the screen with
 * the permission granted the next card shows; with every grant the closing screen saves the
 * onboarding as completed and its button opens the main screen.
 */
@Config(
    application = KahfGuardApp::class,
    shadows = [ProgramStart.BeforeStart::class],
    instrumentedPackages = ["sandbox.childonboardingstart"],
)
@RunWith(RobolectricTestRunner::class)
class ChildOnboardingStartTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()

    private fun text(resource: StringResource) = runBlocking { getString(resource) }

    private fun shown(text: String) = rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    private fun waitFor(text: String) = rule.waitUntil(120_000) { shown(text) }

    private fun tap(label: String) = rule.onNode(hasText(label) and hasClickAction()).performClick()

    /** The battery card's video tutorial (the backend's tutorial for its step) opens in its dialog from the card. */
    @Test
    fun theBatteryCardsVideoTutorialOpens() {
        // A new device: notifications off, no usage access.
        shadowOf(app.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        shadowOf(app.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, AppOpsManager.MODE_IGNORED)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        org.robolectric.shadows.ShadowChoreographer.setPaused(false)
        val scenario = ActivityScenario.launch<MainActivity>(launch)
        lateinit var nav: NavHostController
        scenario.onActivity { nav = ProgramStart.controller(it) }
        rule.runOnIdle { nav.navigate(NavRoute24.route) }
        waitFor(text(String8_commonMainKt.getOnboarding_welcome_title(Res.string).resource))
        tap(text(String8_commonMainKt.getOnboarding_welcome_button(Res.string).resource))
        val video = text(String13_commonMainKt.getTutorial_video_button(Res.string).resource)
        waitFor(video)
        tap(video)
        waitFor(text(String13_commonMainKt.getTutorial_video_close(Res.string).resource))
    }

    @Test
    fun theCardsAdvanceWithTheirGrantsAndTheClosingScreenOpensTheMainScreen() {
        // A new device: notifications off, no usage access (the other permissions are off already).
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        notifications.setNotificationsEnabled(false)
        val appOps = shadowOf(app.getSystemService(AppOpsManager::class.java))
        appOps.setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, AppOpsManager.MODE_IGNORED)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // The compose rule asks for its frames (the start's host pauses them).
        org.robolectric.shadows.ShadowChoreographer.setPaused(false)
        val scenario = ActivityScenario.launch<MainActivity>(launch)
        lateinit var nav: NavHostController
        scenario.onActivity { nav = ProgramStart.controller(it) }
        rule.runOnIdle { nav.navigate(NavRoute24.route) }

        // Nothing granted: the intro, whose button begins the cards.
        waitFor(text(String8_commonMainKt.getOnboarding_welcome_title(Res.string).resource))
        tap(text(String8_commonMainKt.getOnboarding_welcome_button(Res.string).resource))
        val battery = text(String12_commonMainKt.getTutorial_background_opt_title(Res.string).resource)
        waitFor(battery)

        // The battery card's button asks the system to stop optimising the app.
        tap(battery)
        assertEquals("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", shadowOf(app).nextStartedActivity.action)
        shadowOf(app.getSystemService(PowerManager::class.java)).setIgnoringBatteryOptimizations(app.packageName, true)
        scenario.moveToState(Lifecycle.State.STARTED)
        scenario.moveToState(Lifecycle.State.RESUMED)
        val notificationsTitle = text(String9_commonMainKt.getRequired_steps_notifications_title(Res.string).resource)
        waitFor(notificationsTitle)
        assertTrue(!shown(battery))

        // Everything else granted (notifications, usage access, accessibility, the app's private DNS).
        tap(text(String9_commonMainKt.getRequired_steps_enable_notifications_btn(Res.string).resource))
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", shadowOf(app).nextStartedActivity.action)
        notifications.setNotificationsEnabled(true)
        appOps.setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, AppOpsManager.MODE_ALLOWED)
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
            "${app.packageName}/com.minolia.dns.features.guards.service.KahfBlockerService")
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val linkProperties = LinkProperties()
        ReflectionHelpers.callInstanceMethod<Unit>(linkProperties, "setPrivateDnsServerName", ClassParameter.from(String::class.java, "high.kahf.example"))
        shadowOf(connectivity).setLinkProperties(connectivity.activeNetwork, linkProperties)
        scenario.moveToState(Lifecycle.State.STARTED)
        scenario.moveToState(Lifecycle.State.RESUMED)

        // The closing screen: the onboarding is saved as completed, and its button opens the main screen.
        waitFor(text(String7_commonMainKt.getOnboarding_complete_title(Res.string).resource))
        val preferences = GlobalContext.get().get<PreferencesHelper>()
        rule.waitUntil(120_000) { preferences.getBooleanFromPreferences("child_onboarding_completed", false) }
        tap(text(String7_commonMainKt.getOnboarding_complete_button(Res.string).resource))
        rule.waitUntil(120_000) { nav.currentDestination?.route == NavRoute04.route }
        scenario.close()
    }

    /**
     * A child device whose onboarding was completed: each time the home screen resumes, the
     * completion stays while every grant and the app's DNS are in place, and is reset once one is
     * gone, so the onboarding asks for it again.
     */
    @Test
    @Config(instrumentedPackages = ["sandbox.childonboardingstart.resume"])
    fun theHomeScreenResetsTheCompletedOnboardingOnceAGrantIsGone() {
        val preferences = GlobalContext.get().get<PreferencesHelper>()
        val setup = GlobalContext.get().get<unnamed.SetupManager>()
        preferences.saveToPreferences("is_child_device", true)
        preferences.saveToPreferences("child_onboarding_completed", true)
        val appOps = shadowOf(app.getSystemService(AppOpsManager::class.java))
        appOps.setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, AppOpsManager.MODE_ALLOWED)
        shadowOf(app.getSystemService(PowerManager::class.java)).setIgnoringBatteryOptimizations(app.packageName, true)
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
            "${app.packageName}/com.minolia.dns.features.guards.service.KahfBlockerService")
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val linkProperties = LinkProperties()
        ReflectionHelpers.callInstanceMethod<Unit>(linkProperties, "setPrivateDnsServerName", ClassParameter.from(String::class.java, unnamed.ProtectionLevel.MEDIUM.hostname))
        shadowOf(connectivity).setLinkProperties(connectivity.activeNetwork, linkProperties)
        org.robolectric.shadows.ShadowChoreographer.setPaused(false)
        val scenario = ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        lateinit var nav: NavHostController
        scenario.onActivity { nav = ProgramStart.controller(it) }
        rule.runOnIdle { nav.navigate(NavRoute04.route.replace("{tab}", "home")) }

        // Everything in place: the home screen's check reads the completion (the setup state was
        // made before it was saved) and keeps it.
        rule.waitUntil(120_000) { setup.childOnboardingCompleted.value }
        Thread.sleep(1000)
        rule.waitForIdle()
        assertTrue(preferences.getBooleanFromPreferences("child_onboarding_completed", false))
        assertTrue(setup.childOnboardingCompleted.value)

        // Notifications switched off: back on the home screen the completion is reset.
        shadowOf(app.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        scenario.moveToState(Lifecycle.State.STARTED)
        scenario.moveToState(Lifecycle.State.RESUMED)
        rule.waitUntil(120_000) { !setup.childOnboardingCompleted.value }
        assertTrue(!preferences.getBooleanFromPreferences("child_onboarding_completed", true))
        scenario.close()
    }
}

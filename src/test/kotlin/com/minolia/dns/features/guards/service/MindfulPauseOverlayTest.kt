/*
 * Covers the pause overlay that KahfBlockerService shows over an app paused through
 * MindfulPauseService. pauseApps stores the paused apps and the enabled switch in the shared
 * preferences; a blocker created afterwards reads them and puts up the overlay when such an app
 * comes to the front. Each test then drives the overlay through main-looper time and button
 * clicks, and reads the window manager's views, the recorded global actions and the stored open
 * counters.
 */
package com.minolia.dns.features.guards.service

import android.accessibilityservice.AccessibilityService.GLOBAL_ACTION_HOME
import android.content.Context
import android.os.Looper
import android.view.accessibility.AccessibilityEvent
import android.widget.TextView
import com.minolia.dns.utils.PreferencesHelper
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWindowManagerImpl
import unnamed.DeviceRoleManager
import unnamed.MindfulPauseOverlay
import unnamed.MindfulPauseService
import unnamed.PausedApp
import unnamed.TimeRangeProvider

/**
 * The pause overlay: an app paused through MindfulPauseService comes to the front under
 * KahfBlockerService, the overlay covers it, counts the pause down and lets the app through or
 * sends the user home.
 */
@RunWith(RobolectricTestRunner::class)
class MindfulPauseOverlayTest {
    private val context = RuntimeEnvironment.getApplication()
    private val video = "com.example.video"

    private fun pauseApps(vararg apps: PausedApp) {
        // Uses the same preferences file as the blocker, which is how the paused apps and counters
        // reach it.
        val preferences = PreferencesHelper(context.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE))
        // The TimeRangeProvider answers null or empty for every query, so only the stored
        // PausedApp settings shape the pause.
        val service = MindfulPauseService(preferences, DeviceRoleManager(preferences), object : TimeRangeProvider {
            override suspend fun fetch(packageName: String) = null
            override fun getAppInfo(packageName: String) = null
            override suspend fun getDetectedPackages() = emptySet<String>()
            override suspend fun loadInstalledApps() = emptyList<com.minolia.dns.features.guards.data.InstalledAppInfo>()
        })
        service.updateApps(apps.toList())
        service.setEnabled(true)
    }

    private fun openUnder(blocker: KahfBlockerService, pkg: String) {
        blocker.onAccessibilityEvent(AccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED).apply { packageName = pkg })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    private fun overlays(blocker: KahfBlockerService) =
        Shadow.extract<ShadowWindowManagerImpl>(blocker.getSystemService(Context.WINDOW_SERVICE)).views

    @Test
    fun thePauseCountsDownThenContinueLetsTheAppThroughAndCountsTheOpen() {
        pauseApps(PausedApp(packageName = video, appName = "Example Video"))
        // Created after pauseApps, so onCreate already sees the paused video.
        val blocker = Robolectric.buildService(KahfBlockerService::class.java).create().get()

        openUnder(blocker, video)
        val root = overlays(blocker).single()
        val continueButton = root.findViewById<TextView>(0x7f0910a6)!!
        // The continue button stays disabled while the pause counts down.
        assertFalse(continueButton.isEnabled)

        // Ten seconds is enough for the countdown to finish and enable the button.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        assertTrue(continueButton.isEnabled)
        continueButton.performClick()
        // idle() runs the removal and the counter write that the click posted.
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(overlays(blocker).isEmpty())
        assertFalse(GLOBAL_ACTION_HOME in shadowOf(blocker).globalActionsPerformed)
        // The counters JSON now names the video, so this open counts toward its daily limit.
        assertTrue(context.getSharedPreferences("AppPreferences", 0).getString("pref_mindful_pause_counters", "")!!.contains(video))
        // Still in front: no second pause.
        openUnder(blocker, video)
        assertTrue(overlays(blocker).isEmpty())
    }

    @Test
    fun anAppAtItsDailyLimitGetsOnlyCloseWhichSendsTheUserHome() {
        pauseApps(PausedApp(dailyOpenLimit = 1, packageName = video, appName = "Example Video"))
        val now = System.currentTimeMillis()
        context.getSharedPreferences("AppPreferences", 0).edit()
            .putString("pref_mindful_pause_counters", """{"timestamps":{"$video":[${now - 60_000}]}}""").commit()
        val blocker = Robolectric.buildService(KahfBlockerService::class.java).create().get()

        openUnder(blocker, video)
        val root = overlays(blocker).single()
        // At the limit the continue button is absent and only the close button is offered.
        assertNull(root.findViewById<TextView>(0x7f0910a6))
        root.findViewById<TextView>(0x7f0910a7)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(overlays(blocker).isEmpty())
        assertEquals(listOf(GLOBAL_ACTION_HOME), shadowOf(blocker).globalActionsPerformed)
        // Closing also clears the overlay's shared instance.
        assertNull(MindfulPauseOverlay.instance)
    }

    @Test
    fun withNoAnswerThePauseEndsSixSecondsAfterItsTimeAndSendsTheUserHome() {
        pauseApps(PausedApp(packageName = video, appName = "Example Video"))
        val blocker = Robolectric.buildService(KahfBlockerService::class.java).create().get()

        openUnder(blocker, video)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        // At ten seconds, with the countdown over, the overlay still waits for an answer.
        assertEquals(1, overlays(blocker).size)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7))

        // By 17 seconds the unanswered pause has timed out: the overlay is gone and HOME was sent
        // once.
        assertTrue(overlays(blocker).isEmpty())
        assertEquals(listOf(GLOBAL_ACTION_HOME), shadowOf(blocker).globalActionsPerformed)
    }

    @Test
    fun anotherAppInFrontEndsThePauseWithoutSendingTheUserHome() {
        pauseApps(PausedApp(packageName = video, appName = "Example Video"))
        val blocker = Robolectric.buildService(KahfBlockerService::class.java).create().get()

        openUnder(blocker, video)
        openUnder(blocker, "com.example.notes")

        assertTrue(overlays(blocker).isEmpty())
        // The pause is dropped without any global action.
        assertFalse(blocker.mindfulPause.paused)
        assertTrue(shadowOf(blocker).globalActionsPerformed.isEmpty())
    }

    @Test
    fun anAppLeftWithinTheSwitchGraceComesBackWithoutAPause() {
        pauseApps(PausedApp(packageName = video, appName = "Example Video"))
        val usage = shadowOf(context.getSystemService(Context.USAGE_STATS_SERVICE) as android.app.usage.UsageStatsManager)
        val now = System.currentTimeMillis()
        // The video was in front from two minutes ago until one minute ago; leaving it so recently
        // falls within the switch grace.
        usage.addEvent(video, now - 120_000L, android.app.usage.UsageEvents.Event.ACTIVITY_RESUMED)
        usage.addEvent(video, now - 60_000L, android.app.usage.UsageEvents.Event.ACTIVITY_PAUSED)
        val blocker = Robolectric.buildService(KahfBlockerService::class.java).create().get()

        openUnder(blocker, video)

        assertTrue(overlays(blocker).isEmpty())
        // With no pause shown, canPause also reports false for the video.
        assertFalse(blocker.mindfulPause.canPause(video))
    }
}

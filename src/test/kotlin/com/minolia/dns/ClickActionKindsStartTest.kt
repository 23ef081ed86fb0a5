/*
 * Launches MainActivity from the launcher intent under Robolectric, with the notification
 * manager's shadow already reporting notifications as off, and steers the program's
 * NavHostController to the home tab. It then waits for the notification card, clears the first-run
 * tour and taps the card's allow. The outcome is read from the application shadow's queue of
 * started activities. That queue is drained just before the tap, so the only intent checked is the
 * one the tap started.
 */
package com.minolia.dns

import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.navigation.NavHostController
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String12_commonMainKt
import com.minolia.dns.resources.String7_commonMainKt
import com.minolia.dns.ui.MainActivity
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.StringResource

/**
 * The home screen's notification card as a user reaches it with the app's notifications off: its
 * allow asks, through the requester the home screen hands the tracker as it composes
 * (ClickAction 11), for the app's notification settings.
 */
@Config(application = KahfGuardApp::class, shadows = [ProgramStart.BeforeStart::class], instrumentedPackages = ["sandbox.clickactionkindsstart"])
@RunWith(RobolectricTestRunner::class)
class ClickActionKindsStartTest {
    /**
     * An empty compose rule hosts no content of its own; it attaches to the activity that
     * ActivityScenario launches.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * getString suspends, so it is run blocking. The string it returns is matched against node
     * text, so it has to be the same text the app renders.
     */
    private fun text(resource: StringResource) = runBlocking { getString(resource.resource) }

    private fun waitFor(resource: StringResource) {
        val shown = text(resource)
        // Passes once at least one node shows exactly this text; the wait fails the test after 120
        // s.
        compose.waitUntil(120_000) { compose.onAllNodesWithText(shown).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun theHomeNotificationCardsAllowOpensTheAppsNotificationSettings() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // This has to happen before the launch, so that the home screen composes with
        // notifications already off and shows the card.
        shadowOf(app.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        lateinit var nav: NavHostController
        // Unpausing the Choreographer lets frames run by themselves, and every waitUntil below
        // depends on that.
        org.robolectric.shadows.ShadowChoreographer.setPaused(false)
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use { scenario ->
            compose.waitUntil(120_000) { compose.onAllNodesWithText("choose preferred language", substring = true).fetchSemanticsNodes().isNotEmpty() }
            // onActivity runs on the main thread, so the controller is taken from the live
            // activity.
            scenario.onActivity { nav = ProgramStart.controller(it) }
            compose.runOnUiThread { nav.navigate("/main?tab=home") }
            // The card's title is awaited first, so the tap below does not run before the card has
            // composed.
            waitFor(String7_commonMainKt.getNotification_permission_title(Res.string))
            // The first run's tour comes over the home tab (it may come after the card) and is skipped.
            val skip = text(String12_commonMainKt.getTour_skip(Res.string))
            waitFor(String12_commonMainKt.getTour_skip(Res.string))
            compose.onNodeWithText(skip).performClick()
            // The tour counts as gone only when no node shows the skip text any longer; until then
            // it can still cover the card.
            compose.waitUntil(120_000) { compose.onAllNodesWithText(skip).fetchSemanticsNodes().isEmpty() }
            // Discards every activity started so far, for example during launch. Each call removes
            // one intent, and the loop stops at the first null.
            while (shadowOf(app).nextStartedActivity != null) Unit
            // performScrollTo brings the allow into view first, because the card can sit below the
            // visible part of the home tab.
            compose.onNodeWithText(text(String7_commonMainKt.getNotification_permission_allow(Res.string))).performScrollTo().performClick()
            var started: Intent? = null
            // started is set inside the condition, so the wait ends on the first intent the tap
            // queued.
            compose.waitUntil(120_000) { started = shadowOf(app).nextStartedActivity; started != null }
            val opened = started!!
            assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", opened.action)
            assertEquals(app.packageName, opened.getStringExtra("android.provider.extra.APP_PACKAGE"))
        }
    }
}

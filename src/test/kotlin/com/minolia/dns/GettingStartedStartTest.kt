package com.minolia.dns

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.minolia.dns.core.analytics.AnalyticsProvider
import com.minolia.dns.resources.Res
import android.os.Looper
import com.minolia.dns.resources.String11_commonMainKt
import com.minolia.dns.resources.String2_commonMainKt
import com.minolia.dns.resources.String4_commonMainKt
import com.minolia.dns.ui.MainActivity
import com.minolia.dns.utils.PreferencesHelper
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Rule
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AnalyticsTracker
import unnamed.StringResource

/**
 * The home tab's getting-started spotlight as a user reaches it: once the home tour is done, the
 * home tab shows the guide's first step (the Safe Internet DNS, the device's DNS not being Kahf's)
 * in place of the goal cards; its button opens Safe Internet and reports the step's call to action.
 * The level's host set as Private DNS, the set screen and the step's screen show the success and
 * the guide, back on the home tab, moves on to its next step.
 */
@Config(application = KahfGuardApp::class, shadows = [ProgramStart.BeforeStart::class], instrumentedPackages = ["sandbox.gettingstartedstart"])
@RunWith(RobolectricTestRunner::class)
class GettingStartedStartTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun text(resource: StringResource) = runBlocking { getString(resource.resource) }

    private fun waitFor(resource: StringResource) {
        val shown = text(resource)
        compose.waitUntil(120_000) { compose.onAllNodesWithText(shown).fetchSemanticsNodes().isNotEmpty() }
    }

    private val events = java.util.concurrent.CopyOnWriteArrayList<Map<String, Any?>>()

    private inner class Events : AnalyticsProvider {
        override fun logEvent(eventName: String, properties: Map<String, Any?>) { events += properties }
        override fun logScreenView(screenName: String) = Unit
        override fun setUserId(userId: String) = Unit
        override fun setUserProperties(properties: Map<String, String?>) = Unit
    }

    @Test
    fun afterTheTourTheSpotlightsDnsStepLeadsToALevelsHostAndMovesOnOnceItIsSet() {
        val app = ApplicationProvider.getApplicationContext<KahfGuardApp>()
        // The home tour already seen and completed, through the program's preferences.
        val preferences = GlobalContext.get().get<PreferencesHelper>()
        listOf("home_tour_seen", "home_tour_completed_once").forEach { preferences.saveToPreferences(it, true) }
        loadKoinModules(module { single { AnalyticsTracker(Events()) } })
        lateinit var nav: NavHostController
        org.robolectric.shadows.ShadowChoreographer.setPaused(false)
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use { scenario ->
            compose.waitUntil(120_000) { compose.onAllNodesWithText("choose preferred language", substring = true).fetchSemanticsNodes().isNotEmpty() }
            nav = ProgramStart.guardsTab(compose, scenario)
            compose.runOnUiThread { nav.navigate("/main?tab=home") }

            waitFor(String4_commonMainKt.getGs_step_dns_title(Res.string))
            // The step header's close button, described for accessibility.
            compose.onNodeWithContentDescription(text(String4_commonMainKt.getGs_close(Res.string))).assertExists()
            compose.onNodeWithText(text(String4_commonMainKt.getGs_step_dns_cta(Res.string))).performClick()
            compose.waitUntil(120_000) { nav.currentDestination?.route == "/dns-result" }
            compose.waitUntil(120_000) { events.any { it["action"] == "step_cta_clicked" && it["step"] == "dns" } }

            // The DNS step's intro opens the level choice; a level's setup guide ends on its copy screen.
            waitFor(String4_commonMainKt.getGs_dns_intro_title(Res.string))
            compose.onNodeWithText(text(String4_commonMainKt.getGs_dns_intro_cta(Res.string))).performClick()
            compose.waitUntil(120_000) { nav.currentDestination?.route == "/dns-protection-selection" }
            compose.onNodeWithText("Safe Internet").performClick()
            compose.onNodeWithText("High Protection").performClick()
            repeat(4) { compose.onNodeWithText("Next").performClick(); compose.waitForIdle() }
            compose.waitUntil(120_000) { nav.currentDestination?.route == "/copy/{dns}" }
            val host = nav.currentBackStackEntry!!.arguments!!.getString("dns")!!
            assertEquals("high.kahf.example", host)

            // The host copied, the set screen's button opens Android's settings, where the user sets
            // it as Private DNS; the set screen sees the app's DNS, reports the success and is left.
            compose.onNodeWithText(text(String2_commonMainKt.getCopy_dns(Res.string))).performClick()
            waitFor(String11_commonMainKt.getTitle_dns_settings(Res.string))
            compose.onNodeWithText(text(String11_commonMainKt.getTitle_dns_settings(Res.string))).performClick()
            ProgramStart.privateDns(app, host)
            // The set screen looks every second while the user is in the settings.
            compose.waitUntil(120_000) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
                events.any { it["behavior_action"] == "dns_set_success" }
            }
            compose.waitUntil(120_000) { nav.currentDestination?.route == "/dns-protection-selection" }

            // Back on the DNS step's screen its success shows; back on the home tab the guide moves on.
            compose.runOnUiThread { nav.popBackStack() }
            waitFor(String4_commonMainKt.getGs_success_dns_title(Res.string))
            compose.runOnUiThread { nav.popBackStack() }
            waitFor(String4_commonMainKt.getGs_step_reels_title(Res.string))
        }
    }
}

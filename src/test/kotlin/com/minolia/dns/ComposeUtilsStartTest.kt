/*
 * Launches MainActivity from the launcher intent and moves the program's NavHostController to the
 * home tab. Once the tour's welcome title shows, the test skips the tour, and it waits for the
 * goal section's header before touching the feature groups. Each group title is reached with
 * performScrollTo, which fails when the text is missing, so the loop also checks that every title
 * exists. The last tap, on the Focus Mode row, passes when the controller's current route becomes
 * /app-controls.
 */
package com.minolia.dns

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
import com.minolia.dns.resources.String3_commonMainKt
import com.minolia.dns.resources.String4_commonMainKt
import com.minolia.dns.ui.MainActivity
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.StringResource

/**
 * The home tab's feature groups as a user reaches them: the launcher starts MainActivity, the
 * program's NavController opens the home tab, the first-run tour is skipped; the groups show their
 * titles (protection, family, lifestyle) over their features' rows, and a tap on a row (Focus Mode)
 * opens its feature's screen.
 */
@Config(application = KahfGuardApp::class, shadows = [ProgramStart.BeforeStart::class], instrumentedPackages = ["sandbox.composeutilsstart"])
@RunWith(RobolectricTestRunner::class)
class ComposeUtilsStartTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Blocks on the suspending getString, so the text can be matched against the rendered nodes.
     */
    private fun text(resource: StringResource) = runBlocking { getString(resource.resource) }

    /**
     * Takes text that is already resolved; it fails the test if no node shows it within 120 s.
     */
    private fun waitFor(shown: String) {
        compose.waitUntil(120_000) { compose.onAllNodesWithText(shown).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun theHomeTabsFeatureGroupsShowTheirTitlesAndARowOpensItsFeature() {
        val app = ApplicationProvider.getApplicationContext<KahfGuardApp>()
        // The !! makes the test fail at once if the package has no launcher activity.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        lateinit var nav: NavHostController
        // Without unpausing the Choreographer, no frames would run and the waits could never pass.
        org.robolectric.shadows.ShadowChoreographer.setPaused(false)
        ActivityScenario.launch<MainActivity>(launch).use { scenario ->
            compose.waitUntil(120_000) { compose.onAllNodesWithText("choose preferred language", substring = true).fetchSemanticsNodes().isNotEmpty() }
            // The controller is taken on the main thread, from the activity that is composed.
            scenario.onActivity { nav = ProgramStart.controller(it) }
            compose.runOnUiThread { nav.navigate("/main?tab=home") }
            // The tour's skip only exists while the tour is shown, so its welcome title is awaited
            // before the click.
            waitFor(text(String12_commonMainKt.getTour_welcome_title(Res.string)))
            compose.onNodeWithText(text(String12_commonMainKt.getTour_skip(Res.string))).performClick()
            // The header appears once the tour no longer covers the home tab.
            waitFor(text(String4_commonMainKt.getGoal_section_header(Res.string)))

            // Each group's title, over its rows.
            for (title in listOf(
                String3_commonMainKt.getFeature_group_protection(Res.string),
                String3_commonMainKt.getFeature_group_family(Res.string),
                String3_commonMainKt.getFeature_group_lifestyle(Res.string),
            )) {
                // onNodeWithText fails if the title is on no node or on more than one, so every
                // title has to be unique on the screen.
                compose.onNodeWithText(text(title)).performScrollTo()
            }

            // A feature's row opens its screen.
            compose.onNodeWithText(text(String3_commonMainKt.getFeature_focus_mode_title(Res.string))).performScrollTo().performClick()
            // currentDestination is null until the graph is set, and null never equals the route,
            // so the wait goes on.
            compose.waitUntil(120_000) { nav.currentDestination?.route == "/app-controls" }
        }
    }
}

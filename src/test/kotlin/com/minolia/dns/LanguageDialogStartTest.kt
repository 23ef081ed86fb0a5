package com.minolia.dns

import android.app.Application
import android.content.res.Configuration
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.navigation.NavHostController
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.minolia.dns.resources.Array0_commonMainKt
import com.minolia.dns.resources.Res
import com.minolia.dns.ui.MainActivity
import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getStringArray
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The More screen's language dialog in the started program: MainActivity from the launcher intent,
 * the main screen's settings tab through the graph's own NavController; the language item opens the
 * dialog (the language sheet's rows), a tapped language is stored and the dialog closes; a theme
 * tapped in the theme dialog sets the night mode the screens read, at once and at the next start.
 */
@Config(
    application = KahfGuardApp::class,
    shadows = [ProgramStart.BeforeStart::class],
    instrumentedPackages = ["sandbox.languagedialogstart"],
)
@RunWith(RobolectricTestRunner::class)
class LanguageDialogStartTest {
    // Each test starts the application again in this sandbox (see CheckoutRoutesStartTest).
    @get:Rule(order = -2)
    val koin = ProgramStart.koinPerTest()

    @get:Rule
    val rule = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun aLanguageTappedInTheMoreScreensDialogIsStored() {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        org.robolectric.shadows.ShadowChoreographer.setPaused(false)
        val scenario = ActivityScenario.launch<MainActivity>(launch)
        lateinit var nav: NavHostController
        scenario.onActivity { nav = ProgramStart.controller(it) }
        rule.runOnIdle { nav.navigate("/main?tab=settings") }
        rule.waitUntil(120_000) { rule.onAllNodesWithTag("ChangeLanguageItem").fetchSemanticsNodes().isNotEmpty() }

        rule.onNodeWithTag("ChangeLanguageItem").performScrollTo().performClick()
        rule.waitUntil(120_000) { rule.onAllNodesWithText("Select Language").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Türkçe").performClick()

        val preferences = GlobalContext.get().get<PreferencesHelper>()
        rule.waitUntil(120_000) { preferences.getStringFromPreferences("language", "") == "tr" }
        rule.waitUntil(120_000) { rule.onAllNodesWithText("Select Language").fetchSemanticsNodes().isEmpty() }
    }

    private fun night(scenario: ActivityScenario<MainActivity>): Int {
        var bits = 0
        scenario.onActivity { bits = it.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK }
        return bits
    }

    @Test
    fun aThemeTappedInTheMoreScreensDialogSetsTheNightModeNowAndAtTheNextStart() {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val themes = runBlocking { getStringArray(Array0_commonMainKt.getThemes(Res.array).resource) }
        val tabs = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab)
        org.robolectric.shadows.ShadowChoreographer.setPaused(false)
        ActivityScenario.launch<MainActivity>(launch).use { scenario ->
            rule.waitUntil(120_000) { rule.onAllNodesWithText("choose preferred language", substring = true).fetchSemanticsNodes().isNotEmpty() }
            // The Guardz shortcut opens the main screen; its settings tab, the theme row, then dark (2) and light (1).
            ProgramStart.guardsTab(rule, scenario)
            for ((mode, bits) in listOf(2 to Configuration.UI_MODE_NIGHT_YES, 1 to Configuration.UI_MODE_NIGHT_NO)) {
                rule.waitUntil(120_000) { rule.onAllNodes(tabs).fetchSemanticsNodes().size == 4 }
                rule.onAllNodes(tabs)[3].performClick()
                rule.waitUntil(120_000) { rule.onAllNodesWithTag("ToggleThemeItem").fetchSemanticsNodes().isNotEmpty() }
                rule.onNodeWithTag("ToggleThemeItem").performScrollTo().performClick()
                rule.waitUntil(120_000) { rule.onAllNodesWithTag(themes[mode]).fetchSemanticsNodes().isNotEmpty() }
                rule.onNodeWithTag(themes[mode]).performClick()
                rule.waitUntil(120_000) { night(scenario) == bits }
            }
        }
        // The system's theme turns dark meanwhile; a new start keeps the chosen light one.
        RuntimeEnvironment.setQualifiers("+night")
        ActivityScenario.launch<MainActivity>(launch).use { assertEquals(Configuration.UI_MODE_NIGHT_NO, night(it)) }
    }
}

package com.minolia.dns

import android.app.Application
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
import com.minolia.dns.ui.MainActivity
import com.minolia.dns.utils.PreferencesHelper
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The More screen's language dialog in the started program: MainActivity from the launcher intent,
 * the main screen's settings tab through the graph's own NavController; the language item opens the
 * dialog (the language sheet's rows), a tapped language is stored and the dialog closes.
 */
@Config(
    application = KahfGuardApp::class,
    shadows = [ProgramStart.BeforeStart::class],
    instrumentedPackages = ["sandbox.languagedialogstart"],
)
@RunWith(RobolectricTestRunner::class)
class LanguageDialogStartTest {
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
}

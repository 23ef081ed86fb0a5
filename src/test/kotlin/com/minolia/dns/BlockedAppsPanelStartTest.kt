package com.minolia.dns

import android.app.Application
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performSemanticsAction
import androidx.navigation.NavHostController
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.minolia.dns.features.guards.data.InstalledAppInfo
import com.minolia.dns.ui.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.AppBlockerService
import unnamed.NavRoute07

/**
 * The custom app blocker's Blocked Apps panel in the started program: MainActivity from the
 * launcher intent, /app-blocker reached through the graph's own NavController, the blocker on with
 * an app blocked in the app's own block list. The panel shows its title, the count of active blocks,
 * its two buttons and the blocked app's card; a tap on the card asks to unblock that app (its wait card opens).
 */
@Config(
    application = KahfGuardApp::class,
    shadows = [ProgramStart.BeforeStart::class],
    instrumentedPackages = ["sandbox.blockedappspanelstart"],
)
@RunWith(RobolectricTestRunner::class)
class BlockedAppsPanelStartTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()

    private fun shown(text: String) = rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun theBlockedAppsPanelShowsTheBlockedAppAndATapAsksToUnblockIt() {
        val blocker = GlobalContext.get().get<AppBlockerService>()
        blocker.enableAppBlocker()
        blocker.blockApp(InstalledAppInfo("com.example.game", "Example Game", null), false)

        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        org.robolectric.shadows.ShadowChoreographer.setPaused(false)
        val scenario = ActivityScenario.launch<MainActivity>(launch)
        lateinit var nav: NavHostController
        scenario.onActivity { nav = ProgramStart.controller(it) }
        rule.runOnIdle { nav.navigate(NavRoute07.route) }

        rule.waitUntil(120_000) { shown("Blocked Apps") }
        assertTrue(shown("1 apps"))
        assertTrue(rule.onAllNodes(hasText("Add Apps") and hasClickAction()).fetchSemanticsNodes().isNotEmpty())
        assertTrue(rule.onAllNodes(hasText("Schedule") and hasClickAction()).fetchSemanticsNodes().isNotEmpty())
        // The app's card in the panel's grid (BlockerScreens.BlockStatusCard): its name and its always-block label.
        val card = hasTestTag("unblock:com.example.game")
        rule.waitUntil(120_000) { rule.onAllNodes(card).fetchSemanticsNodes().isNotEmpty() }
        assertTrue(rule.onAllNodes(card and hasText("Example Game") and hasText("Always blocked")).fetchSemanticsNodes().isNotEmpty())

        rule.onNode(card).performSemanticsAction(SemanticsActions.OnClick)
        // The unblock's wait card (DnsMainScreen.MainScreen) with its switch-off button.
        rule.waitUntil(120_000) { rule.onAllNodes(hasText("guard dis") and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
    }
}

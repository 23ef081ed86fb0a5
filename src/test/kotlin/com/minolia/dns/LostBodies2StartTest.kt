package com.minolia.dns

import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.tooling.CompositionData
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String11_commonMainKt
import com.minolia.dns.ui.navigation.AppNavHost
import com.minolia.dns.ui.theme.KahfNetTheme
import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.FeatureRegistry
import unnamed.ModestyTexts
import unnamed.Section
import unnamed.SecurityControlRoute
import unnamed.declaredComponentActivity

/**
 * Stand-in bodies written back, reached from the program's start: on /security-control the Super
 * Uninstall row's extra content (FeatureExtraLambda, ContentLambda2 17) is the device admin card;
 * on /app-blocker the guard-off wait card's reminder (ComposeLambda4 4) shows its section.
 */
@Config(
    application = KahfGuardApp::class,
    shadows = [ProgramStart.BeforeStart::class],
    instrumentedPackages = ["sandbox.lostbodies2start"],
)
@RunWith(RobolectricTestRunner::class)
class LostBodies2StartTest {
    @get:Rule(order = -1)
    val frames = ProgramStart.framesOnRequest()

    @get:Rule(order = 0)
    val declaredActivity = declaredComponentActivity()

    @get:Rule(order = 1)
    val rule = createComposeRule()

    private fun text(resource: StringResource) = runBlocking { getString(resource) }

    private fun awaitUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 120_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        rule.waitForIdle()
        check(done()) { "not reached in 120 s" }
    }

    private fun shown(text: String) = rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    private fun open(route: String) {
        lateinit var composition: CompositionData
        rule.setContent {
            composition = currentComposer.compositionData
            KahfNetTheme { AppNavHost() }
        }
        rule.waitForIdle()
        val nav = ProgramStart.controllerOf(composition.compositionGroups) ?: error("no controller")
        rule.runOnIdle { nav.navigate(route) }
        rule.waitForIdle()
    }

    /**
     * Super Uninstall on while the device admin is not granted: the card under its row warns that
     * the admin was revoked, and a tap asks for the device admin again.
     */
    @Test
    fun theSuperUninstallRowsAdminCardAsksForTheDeviceAdmin() {
        GlobalContext.get().get<PreferencesHelper>().saveToPreferences(FeatureRegistry.superUninstallProtection.prefKey, true)
        open(SecurityControlRoute.INSTANCE.route)
        val warning = hasText(text(String11_commonMainKt.getSuper_uninstall_admin_revoked_warning(Res.string).resource)) and hasClickAction()
        awaitUntil { rule.onAllNodes(warning).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(warning).performScrollTo().performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForIdle()
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("android.app.action.ADD_DEVICE_ADMIN", started?.action)
    }

    /**
     * On /app-blocker with the blocker on, its switch opens the wait before it goes off; the wait
     * card's reminder shows a modesty section's text and its source (ComposeLambda4 4, LambdaWrapper 28).
     */
    @Test
    fun theWaitCardShowsAModestyReminderWithItsSource() {
        GlobalContext.get().get<PreferencesHelper>().saveToPreferences("pref_app_blocker_enabled", true)
        open("/app-blocker")
        awaitUntil { rule.onAllNodesWithTag("app_blocker_switch").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithTag("app_blocker_switch").performSemanticsAction(SemanticsActions.OnClick)
        val sections = ModestyTexts.getSections().map { it as Section }
        awaitUntil { sections.any { shown(it.texts["en"].toString()) && shown(it.sources["en"].toString()) } }
    }
}

package com.minolia.dns

import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.tooling.CompositionData
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String1_commonMainKt
import com.minolia.dns.resources.String3_commonMainKt
import com.minolia.dns.resources.String4_commonMainKt
import com.minolia.dns.ui.navigation.AppNavHost
import com.minolia.dns.ui.theme.KahfNetTheme
import com.minolia.dns.utils.PreferencesHelper
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.declaredComponentActivity

/**
 * The emergency unblock in the started program: on /app-blocker the blocker's switch opens the
 * wait before it goes off, whose Emergency Unblock chip opens the emergency dialog; a wrong code
 * only marks the field, today's code switches off the protections that were on. The limits card's
 * switch, once its wait is confirmed, turns the screen-time limits off.
 */
@Config(
    application = KahfGuardApp::class,
    shadows = [ProgramStart.BeforeStart::class],
    instrumentedPackages = ["sandbox.emergencyunblockstart"],
)
@RunWith(RobolectricTestRunner::class)
class EmergencyUnblockStartTest {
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

    /** AppNavHost from the start, at /app-blocker. */
    private fun openAppBlocker() {
        lateinit var composition: CompositionData
        rule.setContent {
            composition = currentComposer.compositionData
            KahfNetTheme { AppNavHost() }
        }
        rule.waitForIdle()
        val nav = ProgramStart.controllerOf(composition.compositionGroups) ?: error("no controller")
        rule.runOnIdle { nav.navigate("/app-blocker") }
        awaitUntil { rule.onAllNodesWithTag("app_blocker_switch").fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun theWaitCardsEmergencyUnblockSwitchesTheProtectionsOffWithTodaysCode() {
        val prefs = GlobalContext.get().get<PreferencesHelper>()
        prefs.saveToPreferences("pref_app_blocker_enabled", true)
        openAppBlocker()

        // The switch opens the wait card; its Emergency Unblock chip opens the emergency dialog.
        rule.onNodeWithTag("app_blocker_switch").performSemanticsAction(SemanticsActions.OnClick)
        val chip = hasText(text(String4_commonMainKt.getGuard_emergency_unblock(Res.string).resource)) and hasClickAction()
        awaitUntil { rule.onAllNodes(chip).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(chip).performSemanticsAction(SemanticsActions.OnClick)
        val codeTitle = text(String3_commonMainKt.getEmergency_enter_emergency_code(Res.string).resource)
        awaitUntil { shown(codeTitle) }

        // A wrong code marks the field and leaves the blocker on.
        val submit = hasText(text(String3_commonMainKt.getEmergency_unblock_all(Res.string).resource)) and hasClickAction()
        val invalid = text(String3_commonMainKt.getEmergency_invalid_emergency_code(Res.string).resource)
        rule.onNode(hasSetTextAction()).performTextInput("123456")
        rule.onNode(submit).performSemanticsAction(SemanticsActions.OnClick)
        awaitUntil { shown(invalid) }
        assertTrue(prefs.getBooleanFromPreferences("pref_app_blocker_enabled", false))

        // Today's code switches it off, closes the dialog and says so on the screen.
        val today = LocalDate.now()
        val code = ((today.dayOfMonth * 13 + (today.monthValue * 31 + today.year)) * 7351 % 900000 + 100000).toString()
        rule.onNode(hasSetTextAction()).performTextReplacement(code)
        rule.onNode(submit).performSemanticsAction(SemanticsActions.OnClick)
        val told = hasText(text(String3_commonMainKt.getEmergency_unblock_successful(Res.string).resource) + " - 1 protections disabled")
        awaitUntil { !prefs.getBooleanFromPreferences("pref_app_blocker_enabled", true) && !shown(codeTitle) && rule.onAllNodes(told).fetchSemanticsNodes().isNotEmpty() }
        assertFalse(prefs.getBooleanFromPreferences("pref_app_blocker_enabled", true))
    }

    /** The screen-time limits card's switch, once its "Screen Time Limits" wait is over and confirmed, turns the limits blocker off. */
    @Test
    fun theLimitsSwitchTurnsTheLimitsBlockerOffOnceConfirmed() {
        val prefs = GlobalContext.get().get<PreferencesHelper>()
        prefs.saveToPreferences("pref_usage_limit_block_enabled", true)
        openAppBlocker()
        val limits = text(String1_commonMainKt.getApp_control_screen_time_limits(Res.string).resource)
        rule.onNode(isToggleable() and hasAnySibling(hasText(limits))).performScrollTo().performSemanticsAction(SemanticsActions.OnClick)
        val switchOff = hasText(text(String4_commonMainKt.getGuard_disable_button(Res.string).resource)) and hasClickAction()
        awaitUntil { rule.onAllNodes(switchOff).fetchSemanticsNodes().isNotEmpty() }
        // The wait (a minute when the settings lock stores none) runs out before Turn off is enabled.
        repeat(90) {
            if (rule.onAllNodes(switchOff and isEnabled()).fetchSemanticsNodes().isEmpty()) {
                rule.mainClock.advanceTimeBy(1000)
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
            }
        }
        assertTrue(prefs.getBooleanFromPreferences("pref_usage_limit_block_enabled", false))
        rule.onNode(switchOff and isEnabled()).performSemanticsAction(SemanticsActions.OnClick)
        awaitUntil { !prefs.getBooleanFromPreferences("pref_usage_limit_block_enabled", true) }
        assertFalse(prefs.getBooleanFromPreferences("pref_usage_limit_block_enabled", true))
    }
}

package com.minolia.dns

import android.app.Application
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.navigation.NavHostController
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String12_commonMainKt
import com.minolia.dns.resources.String13_commonMainKt
import com.minolia.dns.ui.MainActivity
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.NavRoute40

/**
 * Stand-in bodies on user paths brought back, in the started program: MainActivity from the
 * launcher intent, the backend stand-in as the start command sets it up, a route reached through the
 * graph's own NavController.
 */
@Config(
    application = KahfGuardApp::class,
    shadows = [ProgramStart.BeforeStart::class],
    instrumentedPackages = ["sandbox.lostbodies1start"],
)
@RunWith(RobolectricTestRunner::class)
class LostBodies1StartTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()

    private fun text(resource: StringResource) = runBlocking { getString(resource) }

    /**
     * On /troubleshoot (the server status topics open it), the battery step's need-help card draws,
     * beside its guide button, the step's video tutorial button (ComposableContentLambda 1's
     * ShowTutorialStep, for the backend's tutorial of content_blocking_troubleshoot/device_background_opt);
     * a tap on it opens the video dialog.
     */
    @Test
    fun theTroubleshootBatteryStepsTutorialButtonOpensItsVideo() {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        org.robolectric.shadows.ShadowChoreographer.setPaused(false)
        val scenario = ActivityScenario.launch<MainActivity>(launch)
        lateinit var nav: NavHostController
        scenario.onActivity { nav = ProgramStart.controller(it) }
        rule.runOnIdle { nav.navigate(NavRoute40.route) }

        val button = hasText(text(String12_commonMainKt.getTroubleshoot_tutorial(Res.string).resource)) and hasClickAction()
        rule.waitUntil(120_000) { rule.onAllNodes(button).fetchSemanticsNodes().size == 2 }
        rule.onAllNodes(button)[1].performScrollTo().performClick()
        val close = text(String13_commonMainKt.getTutorial_video_close(Res.string).resource)
        rule.waitUntil(120_000) { rule.onAllNodes(hasText(close)).fetchSemanticsNodes().isNotEmpty() }
    }
}

package com.minolia.dns

import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.tooling.CompositionData
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import com.minolia.dns.ui.navigation.AppNavHost
import com.minolia.dns.ui.theme.KahfNetTheme
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppBlockerService
import unnamed.BlockPolicy
import unnamed.NavRoute07
import unnamed.declaredComponentActivity

/**
 * The app blocker's screen-time limit sheet (issue 54) from the program's start: AppNavHost with
 * Koin as the application starts it, launchable apps installed as Android lists them. /app-blocker's
 * add (add_limit) opens the sheet, which lists them; Reddit picked, a preset of 30 minutes and Set
 * Limit store its daily limit.
 */
@Config(
    application = KahfGuardApp::class,
    shadows = [ProgramStart.BeforeStart::class],
    instrumentedPackages = ["sandbox.screentimelimitstart"],
)
@RunWith(RobolectricTestRunner::class)
class ScreenTimeLimitStartTest {
    @get:Rule(order = -1)
    val frames = ProgramStart.framesOnRequest()

    @get:Rule(order = 0)
    val declaredActivity = declaredComponentActivity()

    @get:Rule(order = 1)
    val rule = createComposeRule()

    private fun awaitUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 120_000
        while (!done() && System.currentTimeMillis() < deadline) {
            rule.waitForIdle()
            // The looper's clock moves: a sheet's window draws its frames only then.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            Thread.sleep(20)
        }
        rule.waitForIdle()
        check(done()) { "not reached in 120 s" }
    }

    private fun shown(matcher: SemanticsMatcher) = rule.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun theLimitSheetListsTheInstalledAppsAndStoresAPickedLimit() {
        val pm = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        for ((pkg, label) in listOf("com.google.android.youtube" to "YouTube", "com.reddit.frontpage" to "Reddit")) {
            pm.installPackage(android.content.pm.PackageInfo().apply { packageName = pkg
                applicationInfo = android.content.pm.ApplicationInfo().apply { packageName = pkg; nonLocalizedLabel = label } })
            val main = android.content.ComponentName(pkg, "$pkg.Main")
            pm.addActivityIfNotPresent(main)
            pm.addIntentFilterForActivity(main, android.content.IntentFilter(android.content.Intent.ACTION_MAIN).apply { addCategory(android.content.Intent.CATEGORY_LAUNCHER) })
        }
        lateinit var composition: CompositionData
        rule.setContent {
            composition = currentComposer.compositionData
            KahfNetTheme { AppNavHost() }
        }
        rule.waitForIdle()
        val nav = ProgramStart.controllerOf(composition.compositionGroups) ?: error("no controller")
        rule.runOnIdle { nav.navigate(NavRoute07.route) }

        awaitUntil { shown(hasTestTag("add_limit")) }
        rule.onNode(hasTestTag("add_limit")).performScrollTo().performClick()
        awaitUntil { shown(hasText("Select an app to limit")) && shown(hasText("Reddit") and hasClickAction()) && shown(hasText("YouTube") and hasClickAction()) }

        // The limit page's presets and buttons lie below the host's small window: they are tapped by their click actions.
        rule.onNode(hasText("Reddit") and hasClickAction()).performClick()
        awaitUntil { shown(hasText("Set Time Limit")) }
        rule.onNode(hasText("30m") and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
        rule.onNode(hasText("Set Limit") and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
        val blocker = GlobalContext.get().get<AppBlockerService>()
        awaitUntil { !shown(hasText("Set Time Limit")) && blocker.state.value.blockedApps.any { it.packageName == "com.reddit.frontpage" } }
        val limit = blocker.state.value.blockedApps.single { it.packageName == "com.reddit.frontpage" }
        assertEquals(BlockPolicy.USAGE_LIMIT_BLOCK, limit.blockingMode)
        assertEquals(30, limit.dailyUsageLimitMinutes)
    }
}

package com.minolia.dns

import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.tooling.CompositionData
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.mindful_pause_daily_limit_apply
import com.minolia.dns.resources.mindful_pause_daily_limit_increase
import com.minolia.dns.resources.mindful_pause_daily_limit_title
import com.minolia.dns.ui.navigation.AppNavHost
import com.minolia.dns.ui.theme.KahfNetTheme
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.util.reflector.Reflector.reflector
import unnamed.AppBlockerService
import unnamed.BlockPolicy
import unnamed.MindfulPauseService
import unnamed.NavRoute07
import unnamed.NavRoute17
import unnamed.declaredComponentActivity

/**
 * The daily limit sheet of a paused app (ComposableContentLambda case 4), from the program's start:
 * AppNavHost with Koin as the application starts it, the mindful pause route, a tap on the app's row.
 * A preset tapped is stored as the app's daily open limit; the custom limit moved by the slider and
 * the increase step, then applied (ClickAction kind 24), is stored in its place. Also /usage's
 * total of today's use and the app blocker's screen-time limit sheet.
 */
@Config(
    application = KahfGuardApp::class,
    shadows = [MindfulLimitSheetStartTest.PausedAppBeforeStart::class],
    instrumentedPackages = ["sandbox.mindfullimitsheetstart"],
)
@RunWith(RobolectricTestRunner::class)
class MindfulLimitSheetStartTest {
    /** ProgramStart's step before the application starts, on a device where Alpha was paused in an earlier session (no daily limit). */
    @Implements(KahfGuardApp::class)
    class PausedAppBeforeStart : org.robolectric.shadows.ShadowApplication() {
        @RealObject
        lateinit var app: KahfGuardApp

        @Implementation
        fun onCreate() {
            app.getSharedPreferences("AppPreferences", 0).edit()
                .putString("pref_mindful_pause_apps_json", """[{"dailyOpenLimit":0,"addedAt":1,"packageName":"com.alpha","appName":"Alpha"}]""").commit()
            ProgramStart.startBackend(app)
            ProgramStart.answerServiceBinds(app)
            ProgramStart.framesOnTheClock()
            reflector(ProgramStart.AppStart::class.java, app).onCreate()
        }
    }

    /** Today's use lies in hours already over at any hour (the sync stores only those). */
    @get:Rule(order = -2)
    val zone = ProgramStart.noonZone()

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
    fun aPresetAndThenACustomLimitAppliedAreStored() {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("AppPreferences", 0)
        lateinit var composition: CompositionData
        rule.setContent {
            composition = currentComposer.compositionData
            KahfNetTheme { AppNavHost() }
        }
        rule.waitForIdle()
        val nav = ProgramStart.controllerOf(composition.compositionGroups) ?: error("no controller")
        rule.runOnIdle { nav.navigate(NavRoute17.route) }
        val service = GlobalContext.get().get<MindfulPauseService>()
        fun limit() = service.state.value.apps.single().dailyOpenLimit

        val title = runBlocking { getString(Res.string.mindful_pause_daily_limit_title) }
        val inSheet = hasAnySibling(hasText(title))
        val radio = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.RadioButton)

        // Alpha's row opens its daily limit sheet: the presets unlimited, 3, 5, 10 and 20 opens; 5 is tapped.
        awaitUntil { shown(hasText("Alpha")) }
        rule.onNodeWithText("Alpha").performClick()
        awaitUntil { shown(radio and inSheet) }
        assertEquals(5, rule.onAllNodes(radio and inSheet).fetchSemanticsNodes().size)
        rule.onAllNodes(radio and inSheet)[2].performClick()
        awaitUntil { limit() == 5 }
        assertTrue(prefs.getString("pref_mindful_pause_apps_json", "")!!, "\"dailyOpenLimit\":5" in prefs.getString("pref_mindful_pause_apps_json", "")!!)

        // Opened again: the slider to 47 (kept on the steps of 10: 50), the increase step (60), Apply.
        awaitUntil { !shown(radio and inSheet) && shown(hasText("Alpha")) }
        rule.onNodeWithText("Alpha").performClick()
        awaitUntil { shown(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress)) }
        rule.onNode(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress)).performSemanticsAction(SemanticsActions.SetProgress) { it(47f) }
        rule.waitForIdle()
        assertEquals(50f, rule.onNode(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress)).fetchSemanticsNode()
            .config[SemanticsProperties.ProgressBarRangeInfo].current)
        val increase = runBlocking { getString(Res.string.mindful_pause_daily_limit_increase) }
        rule.onAllNodesWithContentDescription(increase).onLast().performScrollTo().performClick()
        rule.waitForIdle()
        assertEquals(60f, rule.onNode(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress)).fetchSemanticsNode()
            .config[SemanticsProperties.ProgressBarRangeInfo].current)
        assertEquals(5, limit())
        val apply = runBlocking { getString(Res.string.mindful_pause_daily_limit_apply) }
        rule.onNode(hasText(apply) and inSheet and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)).performScrollTo().performClick()
        awaitUntil { limit() == 60 }
        assertTrue(prefs.getString("pref_mindful_pause_apps_json", "")!!, "\"dailyOpenLimit\":60" in prefs.getString("pref_mindful_pause_apps_json", "")!!)
    }

    /**
     * The app blocker's screen-time limit sheet: /app-blocker's add (add_limit) opens the
     * sheet on the launchable apps; Reddit picked, a preset of 30 minutes and Set Limit store its
     * daily limit.
     */
    @Test
    fun theLimitSheetListsTheInstalledAppsAndStoresAPickedLimit() {
        startOnAppsAt(NavRoute07.route, "com.google.android.youtube" to "YouTube", "com.reddit.frontpage" to "Reddit")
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

    /** Launchable apps as Android lists them, then the program's nav host on [route]. */
    private fun startOnAppsAt(route: String, vararg apps: Pair<String, String>) {
        for ((pkg, label) in apps) ProgramStart.installLaunchable(RuntimeEnvironment.getApplication(), pkg, label)
        lateinit var composition: CompositionData
        rule.setContent {
            composition = currentComposer.compositionData
            KahfNetTheme { AppNavHost() }
        }
        rule.waitForIdle()
        val nav = ProgramStart.controllerOf(composition.compositionGroups) ?: error("no controller")
        rule.runOnIdle { nav.navigate(route) }
    }

    /**
     * /usage with usage access and today's use as UsageStatsManager reports it, YouTube 45
     * and Instagram 20 minutes in hours already over: their total shows.
     */
    @Test
    fun theInsightsShowTodaysTimeOfTwoApps() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.getSystemService(android.app.AppOpsManager::class.java))
            .setMode("android:get_usage_stats", android.os.Process.myUid(), app.packageName, android.app.AppOpsManager.MODE_ALLOWED)
        val zone = java.time.ZoneId.systemDefault()
        val midnight = java.time.LocalDate.now(zone).atStartOfDay(zone).toInstant().toEpochMilli()
        val min = 60_000L
        val usage = shadowOf(app.getSystemService(android.app.usage.UsageStatsManager::class.java))
        for ((pkg, from, used) in listOf(Triple("com.google.android.youtube", 60 * min, 45 * min), Triple("com.instagram.android", 106 * min, 20 * min))) {
            usage.addEvent(pkg, midnight + from, android.app.usage.UsageEvents.Event.MOVE_TO_FOREGROUND)
            usage.addEvent(pkg, midnight + from + used, android.app.usage.UsageEvents.Event.MOVE_TO_BACKGROUND)
            usage.addUsageStats(android.app.usage.UsageStatsManager.INTERVAL_DAILY, org.robolectric.shadows.ShadowUsageStatsManager.UsageStatsBuilder.newBuilder()
                .setPackageName(pkg).setFirstTimeStamp(midnight).setLastTimeStamp(System.currentTimeMillis()).setTotalTimeInForeground(used).setLastTimeUsed(midnight + from + used).build())
        }
        startOnAppsAt("/usage", "com.google.android.youtube" to "YouTube", "com.instagram.android" to "Instagram")
        // Today's total of the hours the view model's sync stored: 45 + 20 minutes.
        awaitUntil { shown(hasText("1h 5m")) && shown(hasText("Total")) }
    }
}

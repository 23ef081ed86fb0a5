package com.minolia.dns

import android.content.Intent
import com.minolia.dns.features.guards.service.AccessibilityMonitorService
import com.minolia.dns.features.guards.service.KahfBlockerService
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.hasText
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.performScrollToNode
import com.minolia.dns.resources.String2_commonMainKt
import com.minolia.dns.resources.String8_commonMainKt
import kotlinx.coroutines.flow.first
import org.robolectric.shadows.ShadowToast
import unnamed.AppDao
import unnamed.HabitViewModel
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.assertCountEquals
import androidx.navigation.NavHostController
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String10_commonMainKt
import com.minolia.dns.resources.String11_commonMainKt
import com.minolia.dns.resources.String12_commonMainKt
import com.minolia.dns.resources.String13_commonMainKt
import com.minolia.dns.resources.String3_commonMainKt
import com.minolia.dns.resources.String4_commonMainKt
import com.minolia.dns.resources.String5_commonMainKt
import com.minolia.dns.resources.String7_commonMainKt
import com.minolia.dns.core.analytics.AnalyticsProvider
import com.minolia.dns.ui.MainActivity
import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.minus
import kotlinx.datetime.toLocalDateTime
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.Shadows.shadowOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.AnalyticsTracker
import unnamed.BlockSnapshot
import unnamed.AuthSessionManager
import unnamed.UserData
import unnamed.StringResource
import unnamed.UsageRepository

/**
 * The main screen as a user reaches it (the home tour and the main tabs): the launcher starts MainActivity,
 * the Guardz shortcut opens the main screen on its guards tab, the program's NavController opens the
 * home tab, where the first-run tour shows and steps on and is skipped; each tab shows its screen,
 * the More menu's outside pages open through the app's navigator, and a feature tile opens its route; the
 * home tab's impact card shows the week's blocks and their trend from the stored counter and snapshots, and its
 * troubleshooting card opens on a tap on its first guide; the habit tracker opened from its tile marks a prayer and a
 * habit added from the catalog done on their cards (stored, shown, reported), undoes one and marks it again, and its menu removes the
 * added habit but keeps the prayer with its message;
 * signed in on the free plan, the More screen's profile card offers the upgrade, which opens the purchase route;
 * the guards tab's Safe Internet shows it already on only while the device's Private DNS is the app's.
 */
@Config(application = KahfGuardApp::class, shadows = [ProgramStart.BeforeStart::class], instrumentedPackages = ["sandbox.maintabsstart"])
@RunWith(RobolectricTestRunner::class)
class MainTabsStartTest {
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

    private val tabs = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab)

    @Test
    fun theShortcutAndTheControllerOpenTheTabsAndTheHomeCardsOpenTheirScreens() {
        val app = ApplicationProvider.getApplicationContext<KahfGuardApp>()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        lateinit var nav: NavHostController
        loadKoinModules(module { single { AnalyticsTracker(Events()) } })
        // The compose rule asks for its frames (the start's host pauses them).
        org.robolectric.shadows.ShadowChoreographer.setPaused(false)
        ActivityScenario.launch<MainActivity>(launch).use { scenario ->
            compose.waitUntil(120_000) { compose.onAllNodesWithText("choose preferred language", substring = true).fetchSemanticsNodes().isNotEmpty() }

            // The Guardz shortcut: the main screen on its guards tab.
            nav = ProgramStart.guardsTab(compose, scenario)
            assertEquals("guards", nav.currentBackStackEntry?.arguments?.getString("tab"))

            // The home tab through the program's controller; on the first run the tour shows over it,
            // Next steps on (Back appears), Skip ends it.
            compose.runOnUiThread { nav.navigate("/main?tab=home") }
            waitFor(String12_commonMainKt.getTour_welcome_title(Res.string))
            compose.onNodeWithText(text(String12_commonMainKt.getTour_next(Res.string))).performClick()
            waitFor(String12_commonMainKt.getTour_back(Res.string))
            compose.onNodeWithText(text(String12_commonMainKt.getTour_skip(Res.string))).performClick()
            compose.waitUntil(120_000) { compose.onAllNodesWithText(text(String12_commonMainKt.getTour_skip(Res.string))).fetchSemanticsNodes().isEmpty() }
            waitFor(String4_commonMainKt.getGoal_section_header(Res.string))

            // Each tab shows its screen: guards, alerts (the notification history), settings (the More
            // menu), home.
            compose.onAllNodes(tabs)[1].performClick()
            waitFor(String10_commonMainKt.getSection_security(Res.string))
            compose.onAllNodes(tabs)[2].performClick()
            waitFor(String7_commonMainKt.getNo_notifications_yet(Res.string))
            compose.onAllNodes(tabs)[3].performClick()
            compose.waitUntil(120_000) { compose.onAllNodesWithTag("ChangeLanguageItem").fetchSemanticsNodes().isNotEmpty() }

            // The More menu's outside pages, through the app's navigator: Other products opens the
            // developer's store page; Community opens its page and is reported.
            compose.onNodeWithTag("OtherProductsItem").performScrollTo().performClick()
            assertEquals("com.android.vending", generateSequence { shadowOf(app).nextStartedActivity }.last().`package`)
            compose.onNodeWithTag("CommunityItem").performScrollTo().performClick()
            compose.waitUntil(120_000) { events.any { "go_to_community" in it.values } }
            compose.onAllNodes(tabs)[0].performClick()
            waitFor(String4_commonMainKt.getGoal_section_header(Res.string))
            // The top bar's title names the tab (outside the tab bar).
            compose.onNode(hasText(text(String11_commonMainKt.getTitle_home(Res.string))) and !tabs).assertIsDisplayed()

            // A feature's row opens its screen.
            compose.onNodeWithText(text(String3_commonMainKt.getFeature_habit_tracker_title(Res.string))).performScrollTo().performClick()
            compose.waitUntil(120_000) { nav.currentDestination?.route == "/habit-tracker" }
            // Its daily reminders switch (notifications allowed) turns the reminders on, reported.
            compose.onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Switch)).performClick()
            compose.waitUntil(120_000) { events.any { "action_notification_toggle" in it.values } }
            assertEquals(true, app.getSharedPreferences("AppPreferences", 0).getBoolean("pref_habit_tracker_notifications_enabled", false))
            // The prayers' header closes the open category through its icon, reported with the state it goes to.
            compose.waitUntil(120_000) { compose.onAllNodesWithContentDescription("Collapse", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithContentDescription("Collapse", useUnmergedTree = true).performClick()
            compose.waitUntil(120_000) { compose.onAllNodesWithContentDescription("Expand", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
            compose.waitUntil(120_000) { events.any { it["action"] == "action_category_toggle" && it["category_id"] == "prayers" && it["is_expanded"].toString() == "false" } }
        }
    }

    @Test
    fun habitsMarkedOnTheTrackerAreStoredAndReportedAndAPrayerIsKept() {
        val app = ApplicationProvider.getApplicationContext<KahfGuardApp>()
        lateinit var nav: NavHostController
        org.robolectric.shadows.ShadowChoreographer.setPaused(false)
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use { scenario ->
            compose.waitUntil(120_000) { compose.onAllNodesWithText("choose preferred language", substring = true).fetchSemanticsNodes().isNotEmpty() }
            scenario.onActivity { nav = ProgramStart.controller(it) }
            compose.runOnUiThread { nav.navigate("/main?tab=home") }
            // The home tile opens the tracker (the first run's tour skipped when it shows).
            waitFor(String3_commonMainKt.getFeature_habit_tracker_title(Res.string))
            val skip = text(String12_commonMainKt.getTour_skip(Res.string))
            if (compose.onAllNodesWithText(skip).fetchSemanticsNodes().isNotEmpty()) compose.onNodeWithText(skip).performClick()
            compose.onNodeWithText(text(String3_commonMainKt.getFeature_habit_tracker_title(Res.string))).performScrollTo().performClick()
            compose.waitUntil(120_000) { nav.currentDestination?.route == "/habit-tracker" }
            // A habit added from the catalog.
            compose.runOnUiThread { nav.navigate("/habit-catalog") }
            compose.onNode(hasScrollToIndexAction()).performScrollToNode(hasTestTag("add_habit:read_quran"))
            compose.onNodeWithTag("add_habit:read_quran").performClick()
            compose.waitUntil(120_000) { compose.onAllNodesWithTag("tracked_habit:read_quran").fetchSemanticsNodes().isNotEmpty() }
            compose.runOnUiThread { nav.popBackStack() }

            // Fajr and the added habit marked done on their cards (a card's buttons: its menu, then done/undo).
            val dao = GlobalContext.get().get<AppDao>()
            val day = HabitViewModel.dayStart(Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date)
            // The view model's work resumes on the main looper, which each look at the tables lets run.
            fun <T> stored(query: suspend () -> T): T = shadowOf(android.os.Looper.getMainLooper()).idle().let { runBlocking { query() } }
            fun done(id: String) = stored { dao.getCompletion(id, day)?.isCompleted == true }
            val fajr = text(String4_commonMainKt.getHabit_fajr_prayer(Res.string))
            val quran = text(String5_commonMainKt.getHabit_read_quran(Res.string))
            fun button(title: String, i: Int): SemanticsNodeInteraction {
                compose.waitUntil(120_000) { compose.onAllNodes(hasScrollToIndexAction()).fetchSemanticsNodes().isNotEmpty() }
                compose.onNode(hasScrollToIndexAction()).performScrollToNode(hasText(title))
                return compose.onAllNodes(hasParent(hasText(title)) and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))[i]
            }
            fun shownDone(title: String) = compose.onAllNodes(hasAnySibling(hasText(title)) and hasProgressBarRangeInfo(ProgressBarRangeInfo(1f, 0f..1f)), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
            // The Quran's category (spiritual growth) starts closed; its header's Expand opens it.
            val spiritual = text(String4_commonMainKt.getHabit_cat_spiritual_growth(Res.string))
            compose.onNode(hasScrollToIndexAction()).performScrollToNode(hasText(spiritual))
            compose.onNode(hasContentDescription("Expand") and hasAnySibling(hasText(spiritual)), useUnmergedTree = true).performClick()
            button(fajr, 1).performClick()
            button(quran, 1).performClick()
            compose.waitUntil(120_000) { done("fajr_prayer") && done("read_quran") && shownDone(quran) }
            assertEquals(true, shownDone(fajr))
            // Undo takes the added habit back.
            button(quran, 1).performClick()
            compose.waitUntil(120_000) { !done("read_quran") && !shownDone(quran) }
            assertEquals(true, done("fajr_prayer"))
            // Marked again: the card follows each toggle while the main looper runs, as on a device.
            button(quran, 1).performClick()
            compose.waitUntil(120_000) { done("read_quran") && shownDone(quran) }

            // The report's month tab: the prayer done today, a one-day streak.
            compose.runOnUiThread { nav.navigate("/habit-report") }
            compose.waitUntil(120_000) { compose.onAllNodes(isSelectable()).fetchSemanticsNodes().size > 1 }
            compose.onAllNodes(isSelectable())[1].performClick()
            compose.waitUntil(120_000) { compose.onAllNodes(isSelectable()).fetchSemanticsNodes()[1].config.getOrNull(SemanticsProperties.Selected) == true }
            compose.onNode(hasScrollToIndexAction()).performScrollToNode(hasText("1d"))
            compose.runOnUiThread { nav.popBackStack() }

            // The menu's delete, confirmed: a prayer is kept with the message; the added habit is removed.
            for (title in listOf(fajr, quran)) {
                button(title, 0).performClick()
                compose.onNodeWithText(text(String2_commonMainKt.getDelete_habit(Res.string))).performClick()
                compose.onAllNodes(hasAnyAncestor(isDialog()) and hasClickAction())[1].performClick()
            }
            compose.waitUntil(120_000) { stored { dao.observeSelectedHabits().first() }.none { it.habitId == "read_quran" } }
            assertEquals(text(String8_commonMainKt.getPrayers_cannot_be_deleted(Res.string)), ShadowToast.getTextOfLatestToast())
            assertEquals(true, stored { dao.observeSelectedHabits().first() }.any { it.habitId == "fajr_prayer" })
        }
    }

    @Test
    fun theHomeTabShowsTheWeeksBlocksAndTheirTrendInTheImpactCard() {
        val app = ApplicationProvider.getApplicationContext<KahfGuardApp>()
        // The blocker's running count, and a snapshot a day for the last two weeks: 8 blocks the week
        // before, 18 - 8 = 10 this week, so 25% more than last week.
        val totals = listOf(0, 1, 2, 3, 4, 5, 6, 8, 10, 12, 14, 15, 16)
        val zone = TimeZone.currentSystemDefault()
        val today = Clock.System.now().toLocalDateTime(zone).date
        lateinit var nav: NavHostController
        org.robolectric.shadows.ShadowChoreographer.setPaused(false)
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use { scenario ->
            compose.waitUntil(120_000) { compose.onAllNodesWithText("choose preferred language", substring = true).fetchSemanticsNodes().isNotEmpty() }
            runBlocking {
                GlobalContext.get().get<PreferencesHelper>().saveToPreferences("pref_total_blocks_count", 18)
                val snapshots = GlobalContext.get().get<UsageRepository>()
                totals.forEachIndexed { i, total ->
                    val day = today.minus(DatePeriod(days = 13 - i)).atStartOfDayIn(zone).toEpochMilliseconds()
                    snapshots.saveSnapshot(BlockSnapshot(day, total, 0, 0, 0, 0, 0, 0, 0, day))
                }
            }
            nav = ProgramStart.guardsTab(compose, scenario)
            // The home tab (under the first run's tour, when it shows).
            compose.runOnUiThread { nav.navigate("/main?tab=home") }
            waitFor(String5_commonMainKt.getImpact_title(Res.string))
            waitFor(String5_commonMainKt.getImpact_blocked_this_week(Res.string))
            compose.waitUntil(120_000) { compose.onAllNodesWithText("10").fetchSemanticsNodes().isNotEmpty() }
            val trend = runBlocking { getString(String5_commonMainKt.getImpact_more_than_last_week(Res.string).resource, "25%") }
            compose.waitUntil(120_000) { compose.onAllNodesWithText(trend).fetchSemanticsNodes().isNotEmpty() }
        }
    }

    @Test
    fun theHomeTroubleshootingCardOpensOnATapOnItsFirstGuide() {
        val app = ApplicationProvider.getApplicationContext<KahfGuardApp>()
        lateinit var nav: NavHostController
        org.robolectric.shadows.ShadowChoreographer.setPaused(false)
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use { scenario ->
            compose.waitUntil(120_000) { compose.onAllNodesWithText("choose preferred language", substring = true).fetchSemanticsNodes().isNotEmpty() }
            scenario.onActivity { nav = ProgramStart.controller(it) }
            compose.runOnUiThread { nav.navigate("/main?tab=home") }
            waitFor(String12_commonMainKt.getTroubleshooting_tap_guides(Res.string))
            // The first run's tour, when it shows over the home tab, is skipped.
            val skip = text(String12_commonMainKt.getTour_skip(Res.string))
            if (compose.onAllNodesWithText(skip).fetchSemanticsNodes().isNotEmpty()) {
                compose.onNodeWithText(skip).performClick()
                compose.waitUntil(120_000) { compose.onAllNodesWithText(skip).fetchSemanticsNodes().isEmpty() }
            }
            // Closed, the card shows its header and the hint to tap; a tap opens it on the first guide.
            compose.onNodeWithText(text(String12_commonMainKt.getTroubleshooting_tap_guides(Res.string))).performScrollTo()
            compose.onNodeWithText(text(String3_commonMainKt.getFacing_problem_title(Res.string))).performClick()
            waitFor(String12_commonMainKt.getTroubleshooting_protection_title(Res.string))
            compose.onAllNodesWithText(text(String12_commonMainKt.getTroubleshooting_tap_guides(Res.string))).assertCountEquals(0)
        }
    }

    @Test
    fun aNotificationsScreenOpensOnceTheMainScreenShows() {
        val app = ApplicationProvider.getApplicationContext<KahfGuardApp>()
        // A notification's tap: the launcher intent with the screen it names.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!.putExtra("compose_screen", "habit-tracker")
        lateinit var nav: NavHostController
        org.robolectric.shadows.ShadowChoreographer.setPaused(false)
        ActivityScenario.launch<MainActivity>(launch).use { scenario ->
            compose.waitUntil(120_000) { compose.onAllNodesWithText("choose preferred language", substring = true).fetchSemanticsNodes().isNotEmpty() }
            scenario.onActivity { nav = ProgramStart.controller(it) }
            assertEquals("/language-selection", nav.currentDestination?.route)

            scenario.onActivity { it.handleShortcut(Intent().putExtra("shortcut_id", "kg_guardz_dynamic")) }
            compose.waitUntil(120_000) { nav.currentDestination?.route == "/habit-tracker" }
            // Back on the main screen the request is not routed again.
            compose.runOnUiThread { nav.popBackStack() }
            waitFor(String10_commonMainKt.getSection_security(Res.string))
            compose.waitForIdle()
            assertEquals("/main?tab={tab}", nav.currentDestination?.route)
        }
    }

    @Test
    fun anAccessibilityFeatureStoredOnHasTheProtectionScreenStartTheBlockerServiceAndTheMonitor() {
        val app = ApplicationProvider.getApplicationContext<KahfGuardApp>()
        // Stored through the program's own preferences (Koin's; the sandbox keeps the first test's Koin).
        org.koin.core.context.GlobalContext.get().get<com.minolia.dns.utils.PreferencesHelper>()
            .saveToPreferences(unnamed.FeatureRegistry.youtubeShorts.prefKey, true)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val started = mutableListOf<Intent>()
        org.robolectric.shadows.ShadowChoreographer.setPaused(false)
        ActivityScenario.launch<MainActivity>(launch).use { scenario ->
            compose.waitUntil(120_000) { compose.onAllNodesWithText("choose preferred language", substring = true).fetchSemanticsNodes().isNotEmpty() }
            lateinit var nav: NavHostController
            scenario.onActivity { nav = ProgramStart.controller(it) }
            compose.runOnUiThread { nav.navigate(unnamed.NavRoute10.route) }
            // The feature on: KahfBlockerService gets ENABLE, and the monitor service is started with it.
            compose.waitUntil(120_000) {
                started += generateSequence { shadowOf(app).nextStartedService }
                started.any { it.component?.className == KahfBlockerService::class.java.name && it.action == "ENABLE" }
            }
            assertEquals(true, started.any { it.component?.className == AccessibilityMonitorService::class.java.name })
        }
    }

    @Test
    fun theMoreScreensProfileCardOffersTheUpgradeToAFreeUser() {
        val app = ApplicationProvider.getApplicationContext<KahfGuardApp>()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        lateinit var nav: NavHostController
        org.robolectric.shadows.ShadowChoreographer.setPaused(false)
        ActivityScenario.launch<MainActivity>(launch).use { scenario ->
            compose.waitUntil(120_000) { compose.onAllNodesWithText("choose preferred language", substring = true).fetchSemanticsNodes().isNotEmpty() }
            nav = ProgramStart.guardsTab(compose, scenario)
            // The signed-in user as the session holds it.
            org.koin.core.context.GlobalContext.get().get<AuthSessionManager>()._currentUser.value =
                UserData(id = "u1", name = "Amina", email = "amina@example.com", picture = null)

            // The settings tab: the card shows the user and, the billing stand-in answering unpaid, the upgrade section.
            compose.onAllNodes(tabs)[3].performClick()
            waitFor(String13_commonMainKt.getUser_profile_upgrade_title(Res.string))
            compose.onNodeWithText("Amina").assertIsDisplayed()
            compose.onNodeWithText(text(String13_commonMainKt.getUser_profile_upgrade_button(Res.string))).performScrollTo().performClick()
            compose.waitUntil(120_000) { nav.currentDestination?.route?.startsWith("/purchase") == true }
            assertEquals("more_screen", nav.currentBackStackEntry?.arguments?.getString("source"))
        }
    }

    /**
     * The guards tab's Safe Internet opens /safe-internet, whose already-on badge shows while the
     * device's Private DNS is the app's (high.kahf.example) and not while it is dns.google.
     */
    @Test
    fun theGuardsTabsSafeInternetIsAlreadyOnOnlyWithTheAppsPrivateDns() {
        val app = ApplicationProvider.getApplicationContext<KahfGuardApp>()
        val alreadyOn = text(String7_commonMainKt.getOnboarding_safe_internet_already_on(Res.string))
        lateinit var nav: NavHostController
        org.robolectric.shadows.ShadowChoreographer.setPaused(false)
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use { scenario ->
            compose.waitUntil(120_000) { compose.onAllNodesWithText("choose preferred language", substring = true).fetchSemanticsNodes().isNotEmpty() }
            nav = ProgramStart.guardsTab(compose, scenario)

            ProgramStart.privateDns(app, "high.kahf.example")
            compose.onNodeWithText(text(String10_commonMainKt.getSection_safe_internet(Res.string))).performClick()
            compose.waitUntil(120_000) { nav.currentDestination?.route == "/safe-internet" }
            compose.waitUntil(120_000) { compose.onAllNodesWithText(alreadyOn).fetchSemanticsNodes().isNotEmpty() }

            compose.runOnUiThread { nav.popBackStack() }
            ProgramStart.privateDns(app, "dns.google")
            waitFor(String10_commonMainKt.getSection_safe_internet(Res.string))
            compose.onNodeWithText(text(String10_commonMainKt.getSection_safe_internet(Res.string))).performClick()
            compose.waitUntil(120_000) { nav.currentDestination?.route == "/safe-internet" }
            waitFor(String10_commonMainKt.getSafe_internet_subtitle(Res.string))
            compose.onAllNodesWithText(alreadyOn).assertCountEquals(0)
        }
    }
}

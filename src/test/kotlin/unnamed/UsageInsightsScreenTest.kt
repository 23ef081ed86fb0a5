package unnamed

import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.ComponentName
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.isNotSelected
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.navigation.compose.rememberNavController
import androidx.room.Room
import com.github.mikephil.charting.charts.LineChart
import com.minolia.dns.core.analytics.AnalyticsProvider
import com.minolia.dns.data.database.AppDatabase
import com.minolia.dns.features.guards.data.InstalledAppInfo
import com.minolia.dns.ui.theme.KahfNetTheme
import com.minolia.dns.utils.PreferencesHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate
import java.time.ZoneId

/**
 * The insights screen (/usage): composed in an activity with the view model Koin gives it,
 * it charts yesterday's screen time, read from the device's usage events, per hour and lists it per
 * app; its floating timer switch and the daily alert's minutes are stored.
 */
// A sandbox (class loader) of its own, as every Compose screen test has: Compose's main-thread
// dispatcher is a static of the class loader, and a frame another test left pending stops it.
// A tall screen, so the list composes the usage section and every app row at once.
@Config(instrumentedPackages = ["sandbox.usageinsightsscreen"], qualifiers = "w400dp-h2400dp")
@RunWith(RobolectricTestRunner::class)
class UsageInsightsScreenTest {
    @get:Rule(order = 0)
    val declaredActivity = declaredComponentActivity()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<ComponentActivity>()

    private val context: Context = RuntimeEnvironment.getApplication()
    private val database = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
    private val minute = 60_000L

    private class Labels : TimeRangeProvider {
        private val apps = mapOf("com.example.video" to "Video", "com.example.chat" to "Chat")
        override suspend fun fetch(packageName: String) = getAppInfo(packageName)
        override fun getAppInfo(packageName: String) = apps[packageName]?.let { InstalledAppInfo(packageName, it, null) }
        override suspend fun getDetectedPackages() = emptySet<String>()
        override suspend fun loadInstalledApps() = emptyList<InstalledAppInfo>()
    }

    @After
    fun tearDown() {
        stopKoin()
        database.close()
    }

    // The card's chart choice that is not chosen: the line, next to the columns chosen at first.
    private val lineChoice = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.RadioButton) and isNotSelected()

    // The floating timer's switch: the switch beside the row's title (app_usage_floating_timer).
    private val timerSwitch = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Switch) and hasAnySibling(hasText("app usage floating ti"))

    private fun charts(view: View): List<LineChart> = when (view) {
        is LineChart -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { charts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun yesterdaysScreenTimeIsChartedPerHourAndListedPerApp() {
        AppContextHolder.appContext = context
        ComposeResourcesContext.set(context)
        val zone = ZoneId.systemDefault()
        val dayStart = LocalDate.now(zone).minusDays(1).atStartOfDay(zone).toInstant().toEpochMilli()
        val events = shadowOf(context.getSystemService(UsageStatsManager::class.java))
        events.addEvent("com.example.video", dayStart + 600 * minute, UsageEvents.Event.MOVE_TO_FOREGROUND)
        events.addEvent("com.example.chat", dayStart + 645 * minute, UsageEvents.Event.MOVE_TO_FOREGROUND)
        events.addEvent("com.example.chat", dayStart + 690 * minute, UsageEvents.Event.MOVE_TO_BACKGROUND)

        val tracker = AnalyticsTracker(object : AnalyticsProvider {
            override fun logEvent(eventName: String, properties: Map<String, Any?>) {}
            override fun logScreenView(screenName: String) {}
            override fun setUserId(userId: String) {}
            override fun setUserProperties(properties: Map<String, String?>) {}
        })
        val preferences = PreferencesHelper()
        startKoin {
            modules(module {
                single { tracker }
                viewModel {
                    val dao = database.usageDao()
                    UsageStatsViewModel(dao, CacheRepository(context), preferences, AppUsageStore(dao, Labels()), Labels())
                }
            })
        }
        rule.setContent {
            KahfNetTheme { AppUsageItemsKt.drawUsageScreen(AdminScreenState(rememberNavController()), null, n64.of(currentComposer) as ComposerApi, 0) }
        }

        rule.onNodeWithTag("usage_range").performClick()
        rule.onNode(hasText("yesterday")).performClick()
        rule.waitUntil(15_000) { rule.onAllNodes(hasText("Video")).fetchSemanticsNodes().isNotEmpty() }
        // The card charts in columns until the line is chosen.
        rule.onNodeWithTag("usage_columns").assertExists()
        rule.onNode(lineChoice).performClick()
        rule.waitUntil(15_000) { charts(rule.activity.window.decorView).isNotEmpty() }

        // Yesterday 10:00-10:45 the video app, 10:45-11:30 the chat: hours 11 and 12 of the day, in minutes.
        val line = charts(rule.activity.window.decorView).single().data.getDataSetByIndex(0)
        assertEquals(24, line.entryCount)
        assertEquals(60f, line.getEntryForIndex(10).y)
        assertEquals(30f, line.getEntryForIndex(11).y)
        rule.onNode(hasText("1h 30m")).assertExists()
        rule.onNode(hasText("Total")).assertExists()
        rule.onNode(hasText("Chat")).assertExists()

        rule.onNode(timerSwitch).performScrollTo().performClick()
        rule.waitForIdle()
        assertFalse(preferences.getBooleanFromPreferences("pref_usage_timer_overlay_enabled", true))

        // The daily alert's minutes: the picker's 2-hour chip, saved.
        rule.onNodeWithTag("usage_alerts_minutes").performScrollTo().performClick()
        rule.onNode(hasText("2h 0m")).performClick()
        rule.onNodeWithTag("usage_period_save").performClick()
        rule.waitForIdle()
        assertEquals(120, preferences.getIntFromPreferences("pref_app_limit_threshold_minutes", 60))
    }
}

package unnamed

import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.isNotSelected
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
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
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.LocalDate
import java.time.ZoneId

/**
 * The insights screen over the last 7 days: the screen time of two days, read from the
 * device's usage events, is charted per day (hours) and summed per app.
 */
// A sandbox (class loader) of its own, as every Compose screen test has: Compose's main-thread
// dispatcher is a static of the class loader, and a frame another test left pending stops it.
// A tall screen, so the list composes the usage section and every app row at once.
@Config(instrumentedPackages = ["sandbox.usagedailychart"], qualifiers = "w400dp-h2400dp")
@RunWith(RobolectricTestRunner::class)
class UsageDailyChartTest {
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

    private fun charts(view: View): List<LineChart> = when (view) {
        is LineChart -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { charts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun theLastSevenDaysAreChartedPerDayAndSummedPerApp() {
        AppContextHolder.appContext = context
        ComposeResourcesContext.set(context)
        val zone = ZoneId.systemDefault()
        fun dayStart(daysAgo: Long) = LocalDate.now(zone).minusDays(daysAgo).atStartOfDay(zone).toInstant().toEpochMilli()
        val events = shadowOf(context.getSystemService(UsageStatsManager::class.java))
        // Two days ago an hour of video; yesterday 90 minutes of chat and 45 of video.
        events.addEvent("com.example.video", dayStart(2) + 540 * minute, UsageEvents.Event.MOVE_TO_FOREGROUND)
        events.addEvent("com.example.video", dayStart(2) + 600 * minute, UsageEvents.Event.MOVE_TO_BACKGROUND)
        events.addEvent("com.example.chat", dayStart(1) + 540 * minute, UsageEvents.Event.MOVE_TO_FOREGROUND)
        events.addEvent("com.example.chat", dayStart(1) + 630 * minute, UsageEvents.Event.MOVE_TO_BACKGROUND)
        events.addEvent("com.example.video", dayStart(1) + 1200 * minute, UsageEvents.Event.MOVE_TO_FOREGROUND)
        events.addEvent("com.example.video", dayStart(1) + 1245 * minute, UsageEvents.Event.MOVE_TO_BACKGROUND)

        val tracker = AnalyticsTracker(object : AnalyticsProvider {
            override fun logEvent(eventName: String, properties: Map<String, Any?>) {}
            override fun logScreenView(screenName: String) {}
            override fun setUserId(userId: String) {}
            override fun setUserProperties(properties: Map<String, String?>) {}
        })
        startKoin {
            modules(module {
                single { tracker }
                viewModel {
                    val dao = database.usageDao()
                    UsageStatsViewModel(dao, CacheRepository(context), PreferencesHelper(), AppUsageStore(dao, Labels()), Labels())
                }
            })
        }
        rule.setContent {
            KahfNetTheme { AppUsageItemsKt.drawUsageScreen(AdminScreenState(rememberNavController()), null, n64.of(currentComposer) as ComposerApi, 0) }
        }

        rule.onNodeWithTag("usage_range").performClick()
        rule.onNode(hasText("last 7 days")).performClick()
        rule.waitUntil(15_000) { rule.onAllNodes(hasText("Chat")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(lineChoice).performClick()

        // A point per day with usage, in hours: 1 two days ago, 2.25 yesterday.
        rule.waitUntil(15_000) { charts(rule.activity.window.decorView).singleOrNull()?.data?.getDataSetByIndex(0)?.entryCount == 2 }
        val line = charts(rule.activity.window.decorView).single().data.getDataSetByIndex(0)
        assertEquals(1f, line.getEntryForIndex(0).y)
        assertEquals(2.25f, line.getEntryForIndex(1).y)
        rule.onNode(hasText("3h 15m")).assertExists()
        rule.onNode(hasText("1h 45m", substring = true)).assertExists()
        rule.onNode(hasText("1h 30m", substring = true)).assertExists()
        rule.onNode(hasText("Video")).assertExists()
    }
}

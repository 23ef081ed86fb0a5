package unnamed

import android.app.NotificationManager
import android.content.ComponentName
import android.content.Context
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.compose.rememberNavController
import androidx.room.Room
import com.minolia.dns.core.analytics.AnalyticsProvider
import com.minolia.dns.data.database.AppDatabase
import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Daily habit tracking on the screen: the habit tracker composed in an activity with its HabitViewModel over the
 * habit tables; a habit marked through its card's done button is stored for the day and counted in
 * the day's share the tracker keeps for the reminder.
 */
// A sandbox (class loader) of its own, as every Compose screen test has: Compose's main-thread
// dispatcher is a static of the class loader, and a frame another test left pending stops it.
@Config(instrumentedPackages = ["sandbox.habittrackerscreen"])
@RunWith(RobolectricTestRunner::class)
class HabitTrackerScreenTest {
    @get:Rule(order = 0)
    val declaredActivity = declaredComponentActivity()

    @get:Rule(order = 1)
    val rule = createComposeRule()

    private val context: Context = RuntimeEnvironment.getApplication()
    private val preferences = PreferencesHelper(context.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE))
    private val database = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
    private val screens = mutableListOf<String>()
    private val analytics = object : AnalyticsProvider {
        override fun logEvent(eventName: String, properties: Map<String, Any?>) {}
        override fun logScreenView(screenName: String) { screens += screenName }
        override fun setUserId(userId: String) {}
        override fun setUserProperties(properties: Map<String, String?>) {}
    }

    @Before
    fun setUp() {
        AppContextHolder.appContext = context
        ComposeResourcesContext.set(context)
        startKoin {
            modules(module {
                single { preferences }
                single { AnalyticsTracker(analytics) }
                single { ScreenTracker(analytics, "habit_tracker") }
                single<ReportSink> { TextReportSink(context) }
            })
        }
        runBlocking {
            database.appDao().insertSelectedHabits(listOf(
                SelectedHabit(0, "prayers", "fajr_prayer", true),
                SelectedHabit(0, "spiritual_growth", "read_quran", false),
            ))
        }
    }

    @After
    fun tearDown() {
        database.close()
        stopKoin()
    }

    /** Runs the screen, the view model's coroutines on the main looper and Room's work until [done]. */
    private fun settle(done: () -> Boolean) {
        repeat(100) {
            rule.waitForIdle()
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    @Test
    fun aHabitMarkedOnItsCardIsStoredAndCounted() {
        val habits = HabitViewModel(database.appDao())
        val permissions = PermissionViewModel(AccessibilityPermissionImpl(), ControllableImpl(), FilePermissionImpl(), OverlayPermissionImpl(),
            BatteryPermissionImpl(), DeviceAdminPermissionManager(), preferences, object : ConnectivityProvider {
                override fun isConnectedToInternet() = true
                override fun hasNetworkTransport() = true
                override fun hasInternetCapability() = true
                override fun getConnectionType() = "wifi"
            }, AnalyticsTracker(analytics), AccessibilityStatus(context))
        rule.setContent { HabitTrackerScreen(false, rememberNavController(), habits, permissions) }
        settle { habits.uiState.value.categories.isNotEmpty() }
        // The Quran's category (spiritual growth) starts closed; opened, it shows its cards.
        habits.toggleCategory("spiritual_growth")
        settle { habits.uiState.value.categories.first { it.id == "spiritual_growth" }.expanded }
        rule.waitForIdle()
        val quranTitle = habits.uiState.value.categories.flatMap { it.habits }.first { it.id == "read_quran" }
            .let { runBlocking { getString(it.name.resource) } }
        // The tracker lists the tracked habits, each on its card.
        assertEquals(1, rule.onAllNodesWithText(quranTitle).fetchSemanticsNodes().size)
        assertEquals(listOf("habit_tracker"), screens)

        // The Quran card's buttons: its menu, then done.
        rule.onAllNodes(hasParent(hasText(quranTitle)) and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))[1].performClick()
        settle { habits.uiState.value.categories.flatMap { it.habits }.first { it.id == "read_quran" }.isDone }
        rule.waitForIdle()
        val day = HabitViewModel.dayStart(habits.uiState.value.selectedDate)
        assertTrue(runBlocking { database.appDao().getCompletion("read_quran", day) }!!.isCompleted)
        // One of the two habits done: the tracker keeps a half for the reminder.
        settle { preferences.getTodayHabitProgress() > 0f }
        assertEquals(0.5f, preferences.getTodayHabitProgress(), 0.001f)
    }

    @Test
    fun theDailyRemindersSwitchAsksForNotificationsBeforeItSavesTheSetting() {
        val habits = HabitViewModel(database.appDao())
        val permissions = PermissionViewModel(AccessibilityPermissionImpl(), ControllableImpl(), FilePermissionImpl(), OverlayPermissionImpl(),
            BatteryPermissionImpl(), DeviceAdminPermissionManager(), preferences, object : ConnectivityProvider {
                override fun isConnectedToInternet() = true
                override fun hasNetworkTransport() = true
                override fun hasInternetCapability() = true
                override fun getConnectionType() = "wifi"
            }, AnalyticsTracker(analytics), AccessibilityStatus(context))
        val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))
        notifications.setNotificationsEnabled(false)
        rule.setContent { HabitTrackerScreen(false, rememberNavController(), habits, permissions) }
        settle { habits.uiState.value.categories.isNotEmpty() }
        val reminders = rule.onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Switch))

        // Notifications off: the switch opens their settings and the reminders stay off.
        reminders.performClick()
        rule.waitForIdle()
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.action)
        assertFalse(preferences.getBooleanFromPreferences("pref_habit_tracker_notifications_enabled"))
        reminders.assertIsOff()

        notifications.setNotificationsEnabled(true)
        reminders.performClick()
        rule.waitForIdle()
        assertTrue(preferences.getBooleanFromPreferences("pref_habit_tracker_notifications_enabled"))
        reminders.assertIsOn()
        reminders.performClick()
        rule.waitForIdle()
        assertFalse(preferences.getBooleanFromPreferences("pref_habit_tracker_notifications_enabled"))
    }
}

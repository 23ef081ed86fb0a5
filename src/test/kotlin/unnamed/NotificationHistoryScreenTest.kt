/*
 * Composes the notification history screen on view models that Koin supplies. The view models sit
 * over a Room history table held in memory, so each test starts empty. setUp registers the
 * context, resources and Koin module before any content is set, and tearDown stops Koin and closes
 * the database. Notifications are saved straight to the history. The tests then wait for the list
 * to render, act on it, and check the stored read flags or the activity that was started.
 */
package unnamed

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.compose.rememberNavController
import androidx.room.Room
import com.minolia.dns.core.analytics.AnalyticsProvider
import com.minolia.dns.data.database.AppDatabase
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.mark_all_read
import com.minolia.dns.resources.open
import com.minolia.dns.ui.theme.KahfNetTheme
import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The notification history (NotificationHistoryRoute) composed in an activity with the view model
 * Koin gives it, built as the platform module builds it over the history table: a stored
 * notification is listed, a tap opens its detail and marks it read, and its action opens its link.
 */
// A sandbox (class loader) of its own, as every Compose screen test has: Compose's main-thread
// dispatcher is a static of the class loader, and a frame another test left pending stops it.
@Config(instrumentedPackages = ["sandbox.notificationhistoryscreen"])
@RunWith(RobolectricTestRunner::class)
class NotificationHistoryScreenTest {
    /**
     * Runs before the compose rule so that the activity the rule launches is declared.
     */
    @get:Rule(order = 0)
    val declaredActivity = declaredComponentActivity()

    @get:Rule(order = 1)
    val rule = createComposeRule()

    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * allowMainThreadQueries is needed because the waitUntil lambdas read the history with
     * runBlocking on the test thread.
     */
    private val database = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
    /**
     * The same host backs both the Koin dispatcher and the tests' direct reads and writes.
     */
    private val history = NotificationHost(database.dnsCapability())
    /**
     * Drops every analytics call.
     */
    private val analytics = object : AnalyticsProvider {
        override fun logEvent(eventName: String, properties: Map<String, Any?>) {}
        override fun logScreenView(screenName: String) {}
        override fun setUserId(userId: String) {}
        override fun setUserProperties(properties: Map<String, String?>) {}
    }

    @Before
    fun setUp() {
        AppContextHolder.appContext = context
        ComposeResourcesContext.set(context)
        // NotificationDispatcher takes the context through get(), and NotificationsViewModelImpl
        // is built from two instances that Koin resolves by type.
        startKoin {
            modules(module {
                single { context }
                single { NotificationDispatcher(get(), history) }
                single<NotificationsViewModel> { NotificationsViewModelImpl(get(), get()) }
                single { AnalyticsTracker(analytics) }
                single { PreferencesHelper(context.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE)) }
            })
        }
    }

    @After
    fun tearDown() {
        stopKoin()
        // Closed after Koin stops, so nothing registered in Koin still holds the database.
        database.close()
    }

    @Test
    fun aStoredNotificationTappedOpensItsLink() {
        // The fourth argument is the link, which the started intent must carry. The last argument
        // is the notification's id.
        runBlocking { history.saveNotification("Weekly report", "Your week in review", "", "https://kahf.example/report", "", "push", "n-1") }
        rule.setContent {
            KahfNetTheme {
                NotificationsUiKt.NotificationsScreen(AdminScreenState(rememberNavController()), null, n64.of(currentComposer) as Composer, 0)
            }
        }
        // The list loads asynchronously, so the test polls for the title for up to ten seconds.
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Weekly report").fetchSemanticsNodes().isNotEmpty() }
        // Tapping the body opens the detail, which shows the Open action and marks the
        // notification read.
        rule.onNodeWithText("Your week in review").performClick()

        // The action is found by the localized "open" string rather than by a literal.
        val open = runBlocking { getString(Res.string.open) }
        rule.waitUntil(10_000) { rule.onAllNodesWithText(open).fetchSemanticsNodes().isNotEmpty() }
        // Reads the stored flag through the history flow, which shows that opening the detail
        // wrote the read state.
        rule.waitUntil(10_000) { runBlocking { history.notifications.first().single().isRead } }
        rule.onNodeWithText(open).performClick()

        // The shadow application records the intent that the Open action started.
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("https://kahf.example/report", started.dataString)
    }

    @Test
    fun theTopBarsIconMarksEveryNotificationRead() {
        runBlocking {
            // Two notifications, so the check covers more than one row.
            history.saveNotification("Weekly report", "Your week in review", "", "", "", "push", "n-1")
            history.saveNotification("Reminder", "Pray on time", "", "", "", "push", "n-2")
        }
        rule.setContent {
            KahfNetTheme {
                NotificationsUiKt.NotificationsScreen(AdminScreenState(rememberNavController()), null, n64.of(currentComposer) as Composer, 0)
            }
        }
        // The top bar icon is found by its content description, which is the mark_all_read string.
        val markAllRead = runBlocking { getString(Res.string.mark_all_read) }
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Reminder").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription(markAllRead).performClick()
        // Passes only once every stored notification reads as read.
        rule.waitUntil(10_000) { runBlocking { history.notifications.first().all { it.isRead } } }
    }
}

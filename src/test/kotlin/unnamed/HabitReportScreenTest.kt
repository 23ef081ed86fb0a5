package unnamed

import android.content.Context
import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.navigation.compose.rememberNavController
import androidx.room.Room
import com.minolia.dns.data.database.AppDatabase
import com.minolia.dns.di.core.ViewModelModuleKt
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String5_commonMainKt
import com.minolia.dns.ui.theme.KahfNetTheme
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import kotlinx.datetime.toLocalDateTime
import org.junit.After
import org.junit.Assert.assertTrue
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
 * The habit report, as the graph's /habit-report route draws it, composed in an activity with the
 * view model Koin binds (viewModelModule): the week's table lists the tracked habit; the habit
 * marked on the tracker's view model is stored and shown on the report as the week's perfect day.
 */
@Config(instrumentedPackages = ["sandbox.habitreportscreen"])
@RunWith(RobolectricTestRunner::class)
class HabitReportScreenTest {
    @get:Rule(order = 0)
    val declaredActivity = declaredComponentActivity()

    @get:Rule(order = 1)
    val rule = createComposeRule()

    private val context: Context = RuntimeEnvironment.getApplication()
    private val database = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()

    @Before
    fun setUp() {
        AppContextHolder.appContext = context
        ComposeResourcesContext.set(context)
        runBlocking { database.appDao().insertSelectedHabits(listOf(SelectedHabit(0, "prayers", "fajr_prayer", true))) }
    }

    @After
    fun tearDown() {
        database.close()
        stopKoin()
    }

    private fun settle(done: () -> Boolean) {
        repeat(100) {
            rule.waitForIdle()
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    @Test
    fun aHabitMarkedOnTheTrackerIsShownOnTheReport() {
        val koin = startKoin {
            modules(ViewModelModuleKt.getViewModelModule().module, module { single { database.appDao() } }, module {
                single {
                    AnalyticsTracker(object : com.minolia.dns.core.analytics.AnalyticsProvider {
                        override fun logEvent(eventName: String, properties: Map<String, Any?>) {}
                        override fun logScreenView(screenName: String) {}
                        override fun setUserId(userId: String) {}
                        override fun setUserProperties(properties: Map<String, String?>) {}
                    })
                }
            })
        }.koin
        rule.setContent {
            // The graph's content of the /habit-report route (AdminToggleContent 1).
            val route = AdminToggleContent(false, AdminScreenState(rememberNavController()), 1)
            KahfNetTheme { route.apply(null, null, n64.of(currentComposer), 0) }
        }
        // The week's table lists the tracked habit; nothing is done yet.
        val fajr = runBlocking { getString(HistoryViewModel.findPrayer("fajr_prayer")!!.title) }
        settle { rule.onAllNodes(hasText(fajr)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(fajr).assertExists()
        rule.onNodeWithContentDescription("Perfect day").assertDoesNotExist()

        // Marked on the tracker: stored, and today is the week's perfect day on the report.
        koin.get<HabitViewModel>().toggleHabit("fajr_prayer")
        settle { rule.onAllNodes(hasContentDescription("Perfect day")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("Perfect day").assertExists()
        val today = kotlinx.datetime.Clock.System.now().toLocalDateTime(kotlinx.datetime.TimeZone.currentSystemDefault()).date
        assertTrue(runBlocking { database.appDao().getCompletion("fajr_prayer", HabitViewModel.dayStart(today)) }!!.isCompleted)

        // The month and year tabs: the habit's month calendar, then its year card, each with a streak of one day.
        for (tab in 1..2) {
            rule.onAllNodes(isSelectable())[tab].performClick()
            settle {
                rule.onAllNodes(isSelectable()).fetchSemanticsNodes()[tab].config.getOrNull(SemanticsProperties.Selected) == true &&
                    rule.onAllNodes(hasText("1d")).fetchSemanticsNodes().isNotEmpty()
            }
            rule.onAllNodes(isSelectable())[tab].assertIsSelected()
            rule.onNodeWithText("1d").assertExists()
            rule.onAllNodes(hasText(fajr)).onFirst().assertExists()
        }
    }
}

/*
 * Runs DailyAnalyticsWorker straight through TestListenableWorkerBuilder and checks the Result
 * that doWork returns. The first three tests bind a hand-made task list in Koin under the worker's
 * name and record the order of tasks that ran. The last two start the app's full Koin setup with a
 * recording AnalyticsProvider and inspect the events the real tasks log. Firebase is set up fresh
 * before each test and Koin is stopped after it, so no container or Firebase app carries over.
 */
package com.minolia.dns.features.analytics

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import com.google.firebase.FirebaseApp
import com.minolia.dns.core.analytics.AnalyticsProvider
import com.minolia.dns.di.KoinConfig
import com.minolia.dns.di.KoinInitializer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.loadKoinModules
import org.koin.core.logger.Level
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import unnamed.AnalyticsTask
import unnamed.AppContextHolder
import unnamed.FirebaseAppInitializer
import unnamed.TaskResult

/**
 * The daily analytics run (runDailyAnalytics) as WorkManager starts DailyAnalyticsWorker: each
 * task of the run in turn, and the result the counts give.
 */
@RunWith(RobolectricTestRunner::class)
class AnalyticsWorkerRunTest {
    /**
     * A getter, so each access asks ApplicationProvider again instead of holding one context.
     */
    private val context: Context get() = ApplicationProvider.getApplicationContext()
    private val ran = mutableListOf<String>()

    /**
     * The name is recorded before the outcome runs, so a task that throws still counts as run.
     */
    private fun task(name: String, outcome: () -> TaskResult) = object : AnalyticsTask {
        override fun name() = name
        override suspend fun run(context: Context): TaskResult {
            ran += name
            return outcome()
        }
    }

    /**
     * The list is bound under named("DailyAnalyticsWorker") only when tasks are given; with none,
     * the worker finds no binding.
     */
    private fun dailyRun(vararg tasks: AnalyticsTask): ListenableWorker.Result {
        startKoin {
            modules(module {
                if (tasks.isNotEmpty()) single(named("DailyAnalyticsWorker")) { tasks.toList() }
            })
        }
        // doWork is called directly inside runBlocking; WorkManager schedules nothing here.
        val worker = TestListenableWorkerBuilder<DailyAnalyticsWorker>(context).build()
        return runBlocking { worker.doWork() }
    }

    @Before
    fun startFirebase() {
        // the run reports each failed task to Crashlytics
        FirebaseApp.getApps(context).forEach { it.delete() }
        // Existing Firebase apps are deleted first, so initialize always starts from a fresh
        // default app.
        FirebaseAppInitializer.initialize(context)
    }

    @After
    fun stopContainer() {
        // Without stopKoin the next test's startKoin would find a container already running.
        stopKoin()
    }

    @Test
    fun everyTaskRunsInTurnAndOneFailureAmongOthersStillSucceeds() {
        // One task throws, one is skipped and one returns a snapshot: a single failure among
        // others still gives success.
        val result = dailyRun(
            task("daily_status") { throw IllegalStateException("no status") },
            task("daily_impact") { TaskResult.SkippedResult("already captured today") },
            task("protection_active") { TaskResult.SnapshotResult },
        )

        // The throw does not stop the run; the tasks after it still run in order.
        assertEquals(listOf("daily_status", "daily_impact", "protection_active"), ran)
        assertEquals(ListenableWorker.Result.success(), result)
    }

    @Test
    fun runIsRetriedWhenEveryTaskFails() {
        val result = dailyRun(
            task("daily_status") { throw IllegalStateException("no status") },
            task("daily_impact") { throw IllegalArgumentException("no stats") },
        )

        assertEquals(listOf("daily_status", "daily_impact"), ran)
        // With every task failing, the run asks to be retried instead of reporting success.
        assertEquals(ListenableWorker.Result.retry(), result)
    }

    @Test
    fun runIsRetriedWhenItsTasksCannotBeMade() {
        // no task list bound for the worker: making the tasks fails before any runs
        val result = dailyRun()

        // No task runs, yet the result is still retry rather than success.
        assertEquals(emptyList<String>(), ran)
        assertEquals(ListenableWorker.Result.retry(), result)
    }

    @Test
    fun theAppsDailyRunSendsTheDailyStatusSnapshot() {
        // A synchronized list, because the tasks may log from threads other than the test thread.
        val events = java.util.Collections.synchronizedList(mutableListOf<Pair<String, Map<String, Any?>>>())
        AppContextHolder.appContext = context
        KoinInitializer.init(KoinConfig(false, Level.ERROR)) { androidContext(context) }
        // Loaded after the app's modules, this binding replaces their AnalyticsProvider with the
        // recorder.
        loadKoinModules(module {
            single<AnalyticsProvider> {
                object : AnalyticsProvider {
                    override fun logEvent(eventName: String, properties: Map<String, Any?>) { events.add(eventName to properties) }
                    override fun logScreenView(screenName: String) {}
                    override fun setUserId(userId: String) {}
                    override fun setUserProperties(properties: Map<String, String?>) {}
                }
            }
        })
        val worker = TestListenableWorkerBuilder<DailyAnalyticsWorker>(context).build()

        val result = runBlocking { worker.doWork() }

        assertEquals(ListenableWorker.Result.success(), result)
        // single requires exactly one daily_status event among everything logged.
        val snapshot = events.single { it.first == "daily_status" }.second
        assertEquals("action_status_snapshot", snapshot["action"])
        // More than two keys means the snapshot carries fields beyond the action.
        assertTrue(snapshot.keys.size > 2)
    }

    @Test
    fun theDailyRunSendsProtectionActiveOncePerDayWhileTheKahfDnsIsSet() {
        val events = java.util.Collections.synchronizedList(mutableListOf<Pair<String, Map<String, Any?>>>())
        AppContextHolder.appContext = context
        KoinInitializer.init(KoinConfig(false, Level.ERROR)) { androidContext(context) }
        loadKoinModules(module {
            single<AnalyticsProvider> {
                object : AnalyticsProvider {
                    override fun logEvent(eventName: String, properties: Map<String, Any?>) { events.add(eventName to properties) }
                    override fun logScreenView(screenName: String) {}
                    override fun setUserId(userId: String) {}
                    override fun setUserProperties(properties: Map<String, String?>) {}
                }
            }
        })
        // A stored last_known_dns value is the condition the protection_active task checks before
        // sending.
        org.koin.core.context.GlobalContext.get().get<com.minolia.dns.utils.PreferencesHelper>()
            .saveToPreferences("last_known_dns", "high.kahf.example")

        // Two full runs in the same day: the second must not send protection_active again.
        repeat(2) { runBlocking { TestListenableWorkerBuilder<DailyAnalyticsWorker>(context).build().doWork() } }

        val sent = events.filter { it.first == "protection_active" }.map { it.second }
        assertEquals(1, sent.size)
        // The count is sent as the Int 1, not as a string.
        assertEquals(1, sent[0]["active_protection_count"])
    }
}

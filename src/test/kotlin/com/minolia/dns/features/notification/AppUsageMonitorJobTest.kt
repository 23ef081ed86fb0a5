/*
 * Tests the app-usage monitor as the app schedules it. AppHelpers.scheduleAppUsageMonitor enqueues
 * unique periodic work, and WorkManager's test driver runs one period of it. Koin supplies
 * PreferencesHelper and a fake AppLimitWarnings that records each warning as a line in `given`, so
 * the test compares plain strings. Usage comes from events added to the shadow UsageStatsManager,
 * apps from the shadow PackageManager, and limits from the same preferences the blocker uses.
 */
package com.minolia.dns.features.notification

import android.app.AppOpsManager
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.ResolveInfo
import android.os.Process
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import com.minolia.dns.utils.PreferencesHelper
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AppHelpers
import unnamed.AppLimitWarnings
import unnamed.BlockPolicy
import unnamed.BlockedAppData
import unnamed.UsageRecorder

/**
 * The app-usage monitor as the start schedules it: AppHelpers.scheduleAppUsageMonitor enqueues the
 * periodic work, and each run WorkManager's test driver gives it warns of today's use once.
 */
@RunWith(RobolectricTestRunner::class)
class AppUsageMonitorJobTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val prefs = context.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE)
    /**
     * One line is added per warning; the count across runs shows whether a warning repeats.
     */
    private val given = mutableListOf<String>()

    @Before
    fun setUp() {
        WorkManagerTestInitHelper.initializeTestWorkManager(context)
        val warnings = object : AppLimitWarnings {
            override fun showAppLimitWarning(limitMinutes: Int, packageName: String, appName: String, usedTime: String) {
                given += "limit $limitMinutes $appName $usedTime"
            }

            override fun showUsageLimitWarning(packageName: String, appName: String, percentage: Int, usedMinutes: Int, remainingMinutes: Int, dailyLimitMinutes: Int) {
                given += "usage $appName $percentage% $usedMinutes/$dailyLimitMinutes, $remainingMinutes left"
            }
        }
        startKoin { modules(module { single { PreferencesHelper(prefs) }; single<AppLimitWarnings> { warnings } }) }
    }

    /**
     * The test changes the JVM-wide default zone, so the zone in force at construction is kept and
     * restored in tearDown.
     */
    private val zoneBefore = java.util.TimeZone.getDefault()

    @After
    fun tearDown() {
        stopKoin()
        java.util.TimeZone.setDefault(zoneBefore)
    }

    private fun install(pkg: String, label: String) {
        // The package is installed and also resolved as a launcher activity, so it counts as a
        // launchable app with this label.
        val app = ApplicationInfo().apply { packageName = pkg; nonLocalizedLabel = label }
        shadowOf(context.packageManager).installPackage(PackageInfo().apply { packageName = pkg; applicationInfo = app })
        shadowOf(context.packageManager).addResolveInfoForIntent(
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = pkg; name = "Main"; applicationInfo = app } },
        )
    }

    /**
     * For example, used("com.example.video", 70, 5) adds a resume 75 minutes ago and a pause 5
     * minutes ago.
     */
    private fun used(pkg: String, minutes: Long, endedAgo: Long) {
        val usage = shadowOf(context.getSystemService(UsageStatsManager::class.java))
        val end = System.currentTimeMillis() - endedAgo * 60_000L
        usage.addEvent(pkg, end - minutes * 60_000L, UsageEvents.Event.ACTIVITY_RESUMED)
        usage.addEvent(pkg, end, UsageEvents.Event.ACTIVITY_PAUSED)
    }

    /**
     * Scheduling, then triggering one period by the unique work's id, then returning its WorkInfo
     * so the test can read the schedule.
     */
    private fun runMonitor(): WorkInfo {
        AppHelpers.scheduleAppUsageMonitor(context)
        val workManager = WorkManager.getInstance(context)
        val id = workManager.getWorkInfosForUniqueWork(AppUsageMonitorWorker.WORK_NAME).get().single().id
        WorkManagerTestInitHelper.getTestDriver(context)!!.setPeriodDelayMet(id)
        return workManager.getWorkInfoById(id).get()!!
    }

    @Test
    fun todaysUseOverTheAlertAndPastAUsageLimitMilestoneIsWarnedOnce() {
        // Usage-stats access is granted through AppOpsManager for this app's uid.
        shadowOf(context.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName, AppOpsManager.MODE_ALLOWED)
        val now = System.currentTimeMillis()
        // The uses end minutes ago and began at most 97 minutes ago: the device's zone puts the time
        // near midday, so they fall inside today.
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone(java.time.ZoneOffset.ofHours(12 - java.time.LocalTime.now(java.time.ZoneOffset.UTC).hour)))
        install("com.example.video", "Video")
        install("com.example.chat", "Chat")
        used("com.example.video", 70, 5)
        used("com.example.chat", 17, 80)
        prefs.edit()
            .putInt("pref_app_limit_threshold_minutes", 60)
            .putBoolean("pref_app_blocker_enabled", true)
            .putBoolean("pref_usage_limit_block_enabled", true)
            .putString(
                "pref_blocked_apps_json",
                Json.encodeToString(
                    ListSerializer(BlockedAppData.Companion.serializer()),
                    listOf(BlockedAppData("com.example.chat", "Chat", null, BlockPolicy.USAGE_LIMIT_BLOCK, true, 0, 0L, emptyList<Any>(), 20, "", now, now)),
                ),
            )
            .commit()
        // Stores the last-opened time under UsageRecorder's key, no earlier than the test's start.
        AppHelpers.initAppOpenTime(context)
        assertTrue(prefs.getLong(UsageRecorder.LAST_OPENED_KEY, 0L) >= now)

        val info = runMonitor()

        // The work repeats every 15 minutes.
        assertEquals(15 * 60_000L, info.periodicityInfo!!.repeatIntervalMillis)
        assertEquals(listOf("limit 60 Video 1h 10m", "usage Chat 85% 17/20, 3 left"), given)
        // The next run warns of nothing new; scheduling again (each start) keeps the one work.
        runMonitor()
        // Still two: the second run finds nothing new to warn of.
        assertEquals(2, given.size)
        // Scheduling again keeps the single unique work instead of adding another.
        assertEquals(1, WorkManager.getInstance(context).getWorkInfosForUniqueWork(AppUsageMonitorWorker.WORK_NAME).get().size)
    }
}

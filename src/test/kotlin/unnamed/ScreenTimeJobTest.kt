/*
 * Runs AppUsageQuery against Robolectric's shadow UsageStatsManager and PackageManager. launchable
 * registers packages as launcher activities, and usage events are fed with timestamps relative to
 * now and local midnight. Query type 0 gives today's foreground time per app as map entries, most
 * used first. Type 1 must be empty when usage access is denied through AppOpsManager. Tests change
 * the JVM default time zone, and restoreZone puts back the zone captured when the instance was
 * built.
 */
package unnamed

import android.app.AppOpsManager
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.ResolveInfo
import android.os.Process
import com.minolia.dns.ProgramStart
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate
import java.time.ZoneId

/** Today's screen time per app, from the usage events the system records on the device. */
@RunWith(RobolectricTestRunner::class)
class ScreenTimeJobTest {
    private val context = RuntimeEnvironment.getApplication()
    private val minute = 60_000L
    /**
     * Captured at construction, before any test replaces the default zone.
     */
    private val zoneBefore = java.util.TimeZone.getDefault()

    @org.junit.After
    fun restoreZone() = java.util.TimeZone.setDefault(zoneBefore)

    /**
     * Only packages resolved for a MAIN/LAUNCHER intent are totalled, which is why
     * com.example.service is left out below.
     */
    private fun launchable(pkg: String) {
        val info = ResolveInfo()
        info.activityInfo = ActivityInfo().apply {
            packageName = pkg
            name = "$pkg.Main"
            applicationInfo = ApplicationInfo().apply { packageName = pkg }
        }
        shadowOf(context.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), info)
    }

    @Suppress("UNCHECKED_CAST")
    private fun query(type: Int): List<Any?> = runBlocking {
        // Casts the query to a suspend block with a CoroutineScope receiver, runs it in
        // coroutineScope, and casts the result to a list. type selects the query, 0 or 1 as used
        // here.
        coroutineScope(AppUsageQuery(CacheRepository(context), null, type) as suspend CoroutineScope.() -> Any?) as List<Any?>
    }

    @Test
    fun todaysForegroundTimeIsTotalledPerLaunchableAppMostUsedFirst() {
        launchable("com.example.video")
        launchable("com.example.chat")
        val events = shadowOf(context.getSystemService(UsageStatsManager::class.java))
        // The device's zone puts the time near midday, so the last 40 minutes fall on today.
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone(java.time.ZoneOffset.ofHours(12 - java.time.LocalTime.now(java.time.ZoneOffset.UTC).hour)))
        val now = System.currentTimeMillis()
        val zone = ZoneId.systemDefault()
        val midnight = LocalDate.now(zone).atStartOfDay(zone).toInstant().toEpochMilli()
        // Video is in front from 40 to 10 minutes ago, 30 minutes in all when midnight is earlier.
        events.addEvent("com.example.video", now - 40 * minute, UsageEvents.Event.MOVE_TO_FOREGROUND)
        events.addEvent("com.example.video", now - 10 * minute, UsageEvents.Event.MOVE_TO_BACKGROUND)
        // Not launchable: its minute up to chat's start is counted for nobody.
        events.addEvent("com.example.service", now - 9 * minute, UsageEvents.Event.MOVE_TO_FOREGROUND)
        // A foreground app that is not launchable is not counted; the next app's start ends its session.
        events.addEvent("com.example.chat", now - 8 * minute, UsageEvents.Event.MOVE_TO_FOREGROUND)
        // This app's own event is skipped, so it does not end chat's session.
        events.addEvent(context.packageName, now - 7 * minute, UsageEvents.Event.MOVE_TO_FOREGROUND)

        val usage = query(0).map { it as Map.Entry<*, *> }
        assertEquals(listOf("com.example.video", "com.example.chat"), usage.map { it.key })
        // Sessions are clamped to today; chat is still in front, counted up to now (events of this app are skipped).
        assertEquals(now - 10 * minute - maxOf(now - 40 * minute, midnight), usage[0].value)
        val chat = usage[1].value as Long
        // Chat is counted from 8 minutes ago to now: at least that much, and under 9 minutes
        // because its session starts after the service's.
        assertTrue("$chat", chat >= now - maxOf(now - 8 * minute, midnight) && chat < 9 * minute)
    }

    @Test
    fun anAppInFrontAtMidnightCountsFromMidnight() {
        launchable("com.example.video")
        val events = shadowOf(context.getSystemService(UsageStatsManager::class.java))
        // The zone is swapped inside try, so finally resets the default even when an assertion
        // fails.
        java.util.TimeZone.setDefault(ProgramStart.noon())
        try {
            val zone = ZoneId.systemDefault()
            val midnight = LocalDate.now(zone).atStartOfDay(zone).toInstant().toEpochMilli()
            // The session runs from 10 minutes before midnight to 10 after, so only the 10 minutes
            // after midnight count.
            events.addEvent("com.example.video", midnight - 10 * minute, UsageEvents.Event.MOVE_TO_FOREGROUND)
            events.addEvent("com.example.video", midnight + 10 * minute, UsageEvents.Event.MOVE_TO_BACKGROUND)

            val usage = query(0).map { it as Map.Entry<*, *> }
            assertEquals(listOf("com.example.video" to 10 * minute), usage.map { it.key to it.value })
        } finally {
            // null makes the JVM derive its default zone again, and restoreZone then sets the
            // captured one.
            java.util.TimeZone.setDefault(null)
        }
    }

    @Test
    fun withoutUsageAccessTheWeeksTopAppsAreEmpty() {
        // MODE_IGNORED for OPSTR_GET_USAGE_STATS on this app's uid withholds usage access.
        shadowOf(context.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName, AppOpsManager.MODE_IGNORED)
        assertEquals(emptyList<Any?>(), query(1))
    }
}

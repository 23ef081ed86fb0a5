/*
 * Checks that the accessibility-stopped report logs exactly one analytics event, joining the
 * caller's trigger, downtime and reminder flag with a protection status counted from stored
 * preferences. The test first commits two blocked apps, a DNS host and one enabled feature to
 * SharedPreferences. It then records every event through an in-memory AnalyticsProvider and builds
 * the reporter as a DnsManager over a ProtectionStatusProvider whose DnsProvider returns no state.
 */
package unnamed

import android.content.Context
import com.minolia.dns.core.analytics.AnalyticsProvider
import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The accessibility-stopped report (the accessibility-stopped alert's analytics): the reporter LocalNotificationManager asks
 * Koin for sends the stop with this device's protection status, counted from the stored settings.
 */
@RunWith(RobolectricTestRunner::class)
class AccessibilityStoppedReportTest {
    @Test
    fun stoppedServiceIsReportedWithTheProtectionStatus() {
        val context = RuntimeEnvironment.getApplication()
        // Published before any helper below is built, since the no-argument PreferencesHelper is
        // given no context of its own.
        AppContextHolder.appContext = context
        // One app per policy gives the expected custom count of 2, with a quick-block count and an
        // always-block count of 1 each.
        val apps = listOf(
            BlockedAppData("a.quick", "A", null, BlockPolicy.QUICK_BLOCK, true, 5, 0L, emptyList<Any>(), 0, "", 0L, 0L),
            BlockedAppData("b.always", "B", null, BlockPolicy.ALWAYS_BLOCK, true, 0, 0L, emptyList<Any>(), 0, "", 0L, 0L),
        )
        // commit() returns only after the write, so the values are in place when the report reads
        // them.
        context.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE).edit()
            .putString("pref_blocked_apps_json", Json.encodeToString(ListSerializer(BlockedAppData.Companion.serializer()), apps))
            .putString("last_known_dns", "high.kahfguard.com")
            .putBoolean("pref_mindful_pause_enabled", true)
            .commit()
        // Each logged event as a (name, properties) pair; the assertions require exactly one.
        val events = mutableListOf<Pair<String, Map<String, Any?>>>()
        val tracker = AnalyticsTracker(object : AnalyticsProvider {
            override fun logEvent(eventName: String, properties: Map<String, Any?>) {
                events.add(eventName to properties)
            }
            override fun logScreenView(screenName: String) {}
            override fun setUserId(userId: String) {}
            override fun setUserProperties(properties: Map<String, String?>) {}
        })
        val prefs = PreferencesHelper()
        val reporter = DnsManager(tracker, ProtectionStatusProvider(prefs, object : DnsProvider {
            // No remote DNS state; the test still expects the DNS flag to be true, from the stored
            // host.
            override suspend fun fetchState(): String? = null
        }), prefs)

        // The arguments surface below as trigger_source, downtime_seconds (42) and
        // reminder_suppressed.
        runBlocking { AccessibilityStoppedReport(reporter, "service_destroyed", 42L, true, null).report() }

        val (name, props) = events.single()
        assertEquals("accessibility_service_stopped", name)
        assertEquals("service_destroyed", props["trigger_source"])
        assertEquals(42L, props["downtime_seconds"])
        assertEquals(true, props["reminder_suppressed"])
        assertEquals(true, props["is_kahf_dns_set"])
        assertEquals(2, props["custom_app_blocker_count"])
        assertEquals(1, props["quick_block_apps_count"])
        assertEquals(1, props["always_block_apps_count"])
        // Kahf DNS and one switched-on feature; no accessibility service runs for it.
        assertEquals(2, props["active_protection_count"])
        assertEquals(false, props["protection_effective"])
    }
}

/*
 * Builds and sends an analytics event when the accessibility service stops, combining the caller's
 * trigger details with the device brand, OS name, autostart support, a count of enabled
 * accessibility features and the protection status map. report() sets brand and OS as user
 * properties, then tracks the event and writes a debug log. Each device lookup falls back to a
 * default when it throws, and any other exception is reported as an error rather than thrown.
 */
package unnamed

import io.github.aakira.napier.LogLevel

import com.minolia.dns.core.analytics.AnalyticsEvent

/**
 * Sends the "accessibility service stopped" analytics event, enriched with device details.
 */
class AccessibilityStoppedReport(
    private val reporter: DnsManager,
    private val triggerSource: String,
    private val downtimeSeconds: Long,
    private val reminderSuppressed: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** LocalNotificationManager launches the report as a coroutine body. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = report()

    suspend fun report() {
        val config = reporter.config
        try {
            val context = AppContextHolder.context()

            // A failed cast of mainState to DeviceBrandInfo yields "unknown" instead of ending the
            // report.
            val brand = runCatching {
                (reporter.mainState.value as DeviceBrandInfo).getBrand()
            }.getOrElse { "unknown" }

            val customOs = runCatching {
                (reporter.mainState.value as DeviceBrandInfo).getOsName()
            }.getOrElse { "unknown" }

            val autostartSupported = runCatching {
                (reporter.statsState.value as AutostartCheck).isSupported()
            }.getOrElse { false }

            // Counts features whose preference key reads true, treating unset keys as false; with
            // three features of which two are enabled, the count is 2.
            val accessibilityFeatureCount = runCatching {
                FeatureRegistry.getAccessibilityFeatures().count {
                    reporter.preferences.getBooleanFromPreferences(it.prefKey, false)
                }
            }.getOrElse { 0 }

            config.setUserProperties(
                mapOf(
                    "custom_os" to customOs,
                    "brand" to brand,
                ),
            )

            val phaseMap = runCatching {
                reporter.store.getProtectionStatus(context, false)
            }.getOrElse { emptyMap() }

            // With Map plus, the fixed entries on the right replace any phaseMap entries that
            // share their keys.
            val event = AnalyticsEvent.AccessibilityServiceStoppedEvent.Triggered(
                @Suppress("UNCHECKED_CAST") (phaseMap as Map<String, Any>) + mapOf(
                    "trigger_source" to triggerSource,
                    "downtime_seconds" to downtimeSeconds,
                    "reminder_suppressed" to reminderSuppressed,
                    "brand" to brand,
                    "custom_os" to customOs,
                    "autostart_supported" to autostartSupported,
                    "accessibility_feature_count" to accessibilityFeatureCount,
                ),
            )

            config.trackEventSuspend(event)

            AppLogger.debugLazy(
                "AccStoppedReporter",
                StoppedReportRequest(
                    triggerSource = triggerSource,
                    downtimeSeconds = downtimeSeconds,
                    reminderSuppressed = reminderSuppressed,
                    brand = brand,
                    customOs = customOs,
                    autostartSupported = autostartSupported,
                ),
            )
        } catch (e: Exception) {
            // Reached when context lookup, setting user properties or tracking throws; the
            // exception message may be null.
            ComposeUpdate.reportError(
                "Failed to report accessibility stopped: ",
                e.message,
                LogLevel.ERROR,
                "AccStoppedReporter",
                null,
            )
        }
    }
}

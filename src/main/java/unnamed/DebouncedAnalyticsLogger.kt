/*
 * Sends one analytics event through the manager's provider, debounced over 1000 ms when mode is 0
 * and sent at once for any other mode.
 */
package unnamed

import io.github.aakira.napier.LogLevel

import com.minolia.dns.core.analytics.AnalyticsEvent

class DebouncedAnalyticsLogger(
    private val manager: AnalyticsTracker,
    private val event: AnalyticsEvent,
    private val mode: Int
) {
    suspend fun run() {
        if (mode == 0) {
            try {
                val o = manager
                AnalyticsUtils.logDebounced(o.analyticsProvider, event, 1000L)
            } catch (e: Exception) {
                AppLogger.log(
                    LogLevel.ERROR,
                    "Analytics",
                    null,
                    "Failed to log debounced event: ${e.message}"
                )
            }
        } else {
            try {
                val o = manager
                AnalyticsUtils.logEvent(o.analyticsProvider, event)
            } catch (e: Exception) {
                AppLogger.log(LogLevel.ERROR, "Analytics", null, "Failed to log event: ${e.message}")
            }
        }
    }
}

package unnamed

import com.minolia.dns.core.analytics.AnalyticsEvent
import com.minolia.dns.core.analytics.AnalyticsProvider
import io.github.aakira.napier.LogLevel
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AnalyticsTracker(@JvmField val analyticsProvider: AnalyticsProvider) {
    // Work runs on the IO dispatcher, capped at three concurrent tasks. Failures from launched
    // jobs go to the handler attached to the scope.
    @JvmField
    val scope = CoroutineScope(
        SupervisorJob() + Dispatchers.IO.limitedParallelism(3) +
            CoroutineExceptionHandler { _, e -> AppLogger.log(LogLevel.ERROR, "Analytics", e, "Analytics task failed") }
    )

    fun trackEvent(event: AnalyticsEvent) {
        // Fire-and-forget: this returns before the event is handled.
        scope.launch { DebouncedAnalyticsLogger(this@AnalyticsTracker, event, 1).run() }
    }

    fun trackEventAsync(event: AnalyticsEvent) {
        scope.launch { DebouncedAnalyticsLogger(this@AnalyticsTracker, event, 0).run() }
    }

    suspend fun trackEventSuspend(event: AnalyticsEvent) {
        // Dropping the job key lets the caller's job govern this call, so it is cancelled with the
        // caller. It still uses the scope's dispatcher and handler.
        withContext(scope.coroutineContext.minusKey(Job)) { DebouncedAnalyticsLogger(this@AnalyticsTracker, event, 1).run() }
    }

    fun setUserProperties(map: Map<String, String?>) {
        scope.launch {
            // A failure in setUserProperties is only logged.
            try {
                analyticsProvider.setUserProperties(map)
            } catch (e: Exception) {
                AppLogger.log(LogLevel.ERROR, "Analytics", null, "Failed to set user properties: ${e.message}")
            }
        }
    }
}

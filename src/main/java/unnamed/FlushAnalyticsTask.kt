/*
 * Runs a PostHog flush followed by a two-second pause, as a suspend function object whose
 * behaviour is chosen by kind; flush errors are logged as warnings rather than thrown.
 */
package unnamed

import io.github.aakira.napier.LogLevel

import com.posthog.PostHog
import kotlinx.coroutines.delay

class FlushAnalyticsTask(private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        return when (kind) {
            0 -> flushDaily()
            // Kind 1 flushes nothing and only reports whether the numeric argument is positive; a
            // non-Number argument throws ClassCastException.
            1 -> (value as Number).toInt() > 0
            else -> flushPeriodic()
        }
    }

    private suspend fun flushDaily() {
        try {
            PostHog.flush()
            delay(2000)
        } catch (e: Exception) {
            AppLogger.log(LogLevel.WARNING, "DailyAnalytics", null, "PostHog flush failed: " + e.message)
        }
    }

    private suspend fun flushPeriodic() {
        try {
            PostHog.flush()
            delay(2000)
        } catch (e: Exception) {
            AppLogger.log(LogLevel.WARNING, "PeriodicAnalytics", null, "PostHog flush failed: " + e.message)
        }
    }
}

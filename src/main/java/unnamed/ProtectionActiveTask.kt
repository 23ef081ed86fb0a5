/*
 * Sends a protection_active analytics event at most once per local day, and only while some
 * protection is active. Each run reads the stored day marker and a freshly built protection
 * status, then picks a ProtectionDecision. Only EMIT sends through the tracker and then stores
 * today's marker; skips return SkippedResult.
 */
package unnamed

import io.github.aakira.napier.LogLevel

import android.content.Context
import com.minolia.dns.core.analytics.AnalyticsEvent
import com.minolia.dns.utils.PreferencesHelper
import java.util.concurrent.CancellationException
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.toLocalDateTime
import unnamed.TaskResult.SkippedResult
import unnamed.TaskResult.SnapshotResult

class ProtectionActiveTask(
    private val sink: AnalyticsTracker,
    private val analytics: ProtectionStatusProvider,
    private val preferences: PreferencesHelper
) : AnalyticsTask {
    companion object {
        private const val KEY_LAST_PROTECTION_ACTIVE_DAY = "last_protection_active_day"
        private const val LOG_TAG = "ProtectionActiveTask"
    }

    override fun name() = "protection_active"

    override suspend fun run(context: Context): TaskResult {
        return try {
            val timeZone = TimeZone.currentSystemDefault()
            // Epoch millis of today's local midnight, so every run on the same local date yields
            // the same value; runs at 09:00 and 21:00 both map to 00:00 of that date.
            val today = Clock.System.now().toLocalDateTime(timeZone)
                .date.atStartOfDayIn(timeZone).toEpochMilliseconds()
            // -1 marks that no event has been stored yet, so the first run does not match today.
            val lastEmittedDay = preferences.getLongFromPreferences(KEY_LAST_PROTECTION_ACTIVE_DAY, -1L)

            // Restricted mode is assumed when no DNS is stored, because the fallback and a stored
            // placeholder both read as "unknown".
            val dnsInRestrictedMode =
                preferences.getStringFromPreferences("last_known_dns", "unknown") == "unknown"
            val status = analytics.buildProtectionStatus(context, dnsInRestrictedMode)
            val activity = status.activity

            // The already-sent check comes first, so a day that was already sent skips with that
            // reason even if protection has since turned off.
            val decision = if (lastEmittedDay == today) {
                ProtectionDecision.SKIP_ALREADY_EMITTED_TODAY
            } else if (!activity.anyProtectionActive) {
                ProtectionDecision.SKIP_NOT_PROTECTED
            } else {
                ProtectionDecision.EMIT
            }

            when (decision) {
                ProtectionDecision.SKIP_ALREADY_EMITTED_TODAY -> SkippedResult("protection_active already emitted today")
                ProtectionDecision.SKIP_NOT_PROTECTED -> {
                    AppLogger.log(LogLevel.DEBUG, LOG_TAG, null, "No protection active — skipping protection_active event")
                    SkippedResult("no protection active")
                }
                ProtectionDecision.EMIT -> {
                    val properties = AnalyticsEvent.ProtectionActiveEvent.Daily(
                        activity.activeProtectionCount,
                        activity.protectionEffective,
                        @Suppress("UNCHECKED_CAST") (status.categories as Map<String, Any>)
                    )
                    sink.trackEventSuspend(properties)
                    // The marker is saved only after tracking returns, so if tracking throws, the
                    // day stays unmarked and a later run can send again.
                    preferences.saveToPreferences(KEY_LAST_PROTECTION_ACTIVE_DAY, today)
                    AppLogger.log(
                        LogLevel.INFO,
                        LOG_TAG,
                        null,
                        "protection_active emitted: count=${activity.activeProtectionCount}, effective=${activity.protectionEffective}"
                    )
                    SnapshotResult
                }
            }
        } catch (e: CancellationException) {
            // Rethrown before the generic catch so that coroutine cancellation reaches the caller
            // instead of being logged as an error.
            throw e
        } catch (e: Exception) {
            AppLogger.log(LogLevel.ERROR, LOG_TAG, null, "Error in protection_active task: ${e.message}")
            // Errors are logged and reported as SnapshotResult, not as a skip.
            SnapshotResult
        }
    }
}

/** What a protection_active run does: skip (already sent today, or nothing protected) or send. */
enum class ProtectionDecision { SKIP_ALREADY_EMITTED_TODAY, SKIP_NOT_PROTECTED, EMIT }

package unnamed

import io.github.aakira.napier.LogLevel

import android.content.Context
import com.minolia.dns.utils.PreferencesHelper
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.toLocalDateTime
import kotlin.coroutines.cancellation.CancellationException

/**
 * Captures the current day's impact statistics into a daily snapshot.
 */
class DailyImpactSnapshotCapture(
    private val provider: SnapshotProvider,
    private val preferences: PreferencesHelper
) : AnalyticsTask {


    override suspend fun run(context: Context): TaskResult {
        try {
            // Calculate today's date (start of day) in the system time zone
            val timeZone = TimeZone.currentSystemDefault()
            val now = Clock.System.now()
            // Every capture on the same local day yields the same todayStart, so the snapshot date
            // stays fixed for that day.
            val todayStart = now.toLocalDateTime(timeZone).date.atStartOfDayIn(timeZone).toEpochMilliseconds()

            // Create impact snapshot from current preferences
            val snapshot = BlockSnapshot(
                todayStart,
                preferences.getIntFromPreferences("pref_total_blocks_count", 0),
                preferences.getIntFromPreferences("pref_youtube_blocks_count", 0),
                preferences.getIntFromPreferences("pref_instagram_blocks_count", 0),
                preferences.getIntFromPreferences("pref_facebook_blocks_count", 0),
                preferences.getIntFromPreferences("pref_telegram_blocks_count", 0),
                preferences.getIntFromPreferences("pref_whatsapp_blocks_count", 0),
                preferences.getIntFromPreferences("pref_other_apps_blocks_count", 0),
                preferences.getIntFromPreferences("pref_prayers_silenced_count", 0),
                now.toEpochMilliseconds()
            )

            // Insert or update snapshot for today
            val dao = provider as SnapshotProviderImpl
            dao.saveSnapshot(snapshot)

            // Clean old snapshots (older than 120 days)
            val cutoffDate = todayStart - (120L * 86_400_000L)  // 120 days in milliseconds
            // 120 × 86,400,000 = 10,368,000,000 ms before today's local midnight. Clock changes
            // mean the cutoff day boundary can be an hour off.
            dao.deleteSnapshotsBefore(cutoffDate)

            AppLogger.log(
                LogLevel.INFO,
                "DailyImpactSnapshot",
                null,
                "Impact snapshot captured: total=${snapshot.totalBlocks}, " +
                        "other=${snapshot.otherBlocks}, prayersSilenced=${snapshot.prayersSilenced}"
            )
            return TaskResult.SnapshotResult
        } catch (e: CancellationException) {
            // Rethrown so the coroutine still ends as cancelled instead of being logged as a
            // capture error.
            throw e
        } catch (e: Exception) {
            AppLogger.log(LogLevel.ERROR, "DailyImpactSnapshot", null, "Error capturing impact snapshot: " + e.message)
            // Other failures are logged and still return SnapshotResult, so the caller never sees a
            // failed capture as a failure.
            return TaskResult.SnapshotResult
        }
    }

    override fun name(): String {
        return "daily_impact_snapshot"
    }
}

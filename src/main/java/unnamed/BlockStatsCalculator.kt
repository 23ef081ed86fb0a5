/*
 * Builds a weekly blocking summary from live cumulative counters in preferences and dated
 * cumulative snapshots from the data source, and can seed both with demo values. loadBlockStats
 * subtracts older totals from newer ones (or from the live counters) to get per-period counts,
 * per-app shares and seven daily counts, and picks a status from the snapshot count.
 * seedDemoHistory overwrites the counters and replaces all snapshots.
 */
package unnamed

import com.minolia.dns.utils.PreferencesHelper
import kotlinx.datetime.Clock
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.minus
import kotlinx.datetime.toLocalDateTime

class BlockStatsCalculator(
    private val dataSource: SnapshotProvider,
    private val preferences: PreferencesHelper
) {

    companion object {
        // Scales includedValue by the ratio dayCount / totalValue.
        // Returns 0 when totalValue is not positive to avoid division by zero.
        fun scaleCount(totalValue: Int, dayCount: Int, includedValue: Int): Int {
            // Integer division truncates: scaleCount(290, 263, 140) gives 36820 / 290 = 126.
            return if (totalValue > 0) includedValue * dayCount / totalValue else 0
        }
    }

    suspend fun loadBlockStats(): BlockStats {
        val timeZone = TimeZone.currentSystemDefault()
        val today = Clock.System.now().toLocalDateTime(timeZone).date
        // Six days back plus today makes a seven-day window; the live counters minus this snapshot
        // give the current week's counts.
        val weekAgoStart = today.minus(DatePeriod(days = 6)).atStartOfDayIn(timeZone).toEpochMilliseconds()
        // Thirteen days back marks the start of the preceding seven-day window.
        val twoWeeksAgoStart = today.minus(DatePeriod(days = 13)).atStartOfDayIn(timeZone).toEpochMilliseconds()

        val historyDays = dataSource.countSnapshots()
        val weekAgoSnapshot = dataSource.getSnapshotForDate(weekAgoStart)
        val twoWeeksAgoSnapshot = dataSource.getSnapshotForDate(twoWeeksAgoStart)

        val totalBlocks = preferences.getIntFromPreferences("pref_total_blocks_count", 0)
        val prayersSilenced = preferences.getIntFromPreferences("pref_prayers_silenced_count", 0)

        // A missing snapshot counts as 0, so the whole lifetime total becomes this week's count;
        // the clamp yields 0 if a counter is below its snapshot.
        val weeklyBlocks = (preferences.getIntFromPreferences("pref_total_blocks_count", 0) -
            (weekAgoSnapshot?.totalBlocks ?: 0)).coerceAtLeast(0)
        val previousWeekBlocks = ((weekAgoSnapshot?.totalBlocks ?: 0) -
            (twoWeeksAgoSnapshot?.totalBlocks ?: 0)).coerceAtLeast(0)
        val weeklyPrayersSilenced = (preferences.getIntFromPreferences("pref_prayers_silenced_count", 0) -
            (weekAgoSnapshot?.prayersSilenced ?: 0)).coerceAtLeast(0)

        val appCounts = listOf(
            BlockedApp.YOUTUBE to (preferences.getIntFromPreferences("pref_youtube_blocks_count", 0) -
                (weekAgoSnapshot?.youtubeBlocks ?: 0)).coerceAtLeast(0),
            BlockedApp.INSTAGRAM to (preferences.getIntFromPreferences("pref_instagram_blocks_count", 0) -
                (weekAgoSnapshot?.instagramBlocks ?: 0)).coerceAtLeast(0),
            BlockedApp.FACEBOOK to (preferences.getIntFromPreferences("pref_facebook_blocks_count", 0) -
                (weekAgoSnapshot?.facebookBlocks ?: 0)).coerceAtLeast(0),
            BlockedApp.TELEGRAM to (preferences.getIntFromPreferences("pref_telegram_blocks_count", 0) -
                (weekAgoSnapshot?.telegramBlocks ?: 0)).coerceAtLeast(0),
            BlockedApp.WHATSAPP to (preferences.getIntFromPreferences("pref_whatsapp_blocks_count", 0) -
                (weekAgoSnapshot?.whatsappBlocks ?: 0)).coerceAtLeast(0),
            BlockedApp.OTHER to (preferences.getIntFromPreferences("pref_other_apps_blocks_count", 0) -
                (weekAgoSnapshot?.otherBlocks ?: 0)).coerceAtLeast(0)
        ).filter { it.second > 0 }

        // Percentages are relative to the most blocked app.
        val maxCount = appCounts.maxOfOrNull { it.second } ?: 0
        // For example, counts 40 and 10 give shares 100 and 25.
        val appBreakdown = appCounts.map { (app, count) ->
            AppBlockShare(app, count, if (maxCount > 0) count.toFloat() / maxCount * 100f else 0f)
        }.sortedByDescending { it.count }

        // Starts one day before the seven-day window so the first counted day has an earlier total
        // to subtract.
        val weekStart = today.minus(DatePeriod(days = 7)).atStartOfDayIn(timeZone).toEpochMilliseconds()
        val todayStart = today.atStartOfDayIn(timeZone).toEpochMilliseconds()
        val totalsByDay = dataSource.loadHistory(weekStart, todayStart).associate { it.date to it.totalBlocks }

        // Turns the cumulative totals of the last 8 days into 7 daily counts;
        // today uses the live total, days without a snapshot reuse the previous total.
        val history = ArrayList<Int>()
        // Null only on the first pass, so the day seven days back just sets the baseline and the
        // list ends with seven entries.
        var previousTotal: Int? = null
        for (daysAgo in 7 downTo 0) {
            val dayStart = today.minus(DatePeriod(days = daysAgo)).atStartOfDayIn(timeZone).toEpochMilliseconds()
            // Snapshots match only by exact start-of-day milliseconds in the current zone. With
            // 250 stored for yesterday and a live total of 263, today's entry is 13.
            val dayTotal = if (daysAgo == 0) totalBlocks else totalsByDay[dayStart] ?: previousTotal ?: 0
            if (previousTotal != null) {
                history.add((dayTotal - previousTotal).coerceAtLeast(0))
            }
            previousTotal = dayTotal
        }

        // Zero snapshots means no history, one to seven means partial, eight or more means full.
        val status = when {
            historyDays < 1 -> BlockLevel.NO_HISTORY
            historyDays < 8 -> BlockLevel.PARTIAL
            else -> BlockLevel.FULL
        }

        return BlockStats(
            status = status,
            historyDays = historyDays,
            weeklyBlocks = weeklyBlocks,
            previousWeekBlocks = previousWeekBlocks,
            totalBlocksToday = totalBlocks,
            appBreakdown = appBreakdown,
            weeklyPrayersSilenced = weeklyPrayersSilenced,
            prayersSilencedToday = prayersSilenced,
            history = history
        )
    }

    suspend fun seedDemoHistory() {
        // Returns without changing anything when demo data is disabled.
        if (!isDemoDataEnabled()) {
            return
        }

        preferences.saveToPreferences("pref_total_blocks_count", 290)
        preferences.saveToPreferences("pref_youtube_blocks_count", 140)
        preferences.saveToPreferences("pref_instagram_blocks_count", 70)
        preferences.saveToPreferences("pref_facebook_blocks_count", 25)
        preferences.saveToPreferences("pref_telegram_blocks_count", 12)
        preferences.saveToPreferences("pref_whatsapp_blocks_count", 8)
        preferences.saveToPreferences("pref_other_apps_blocks_count", 35)
        preferences.saveToPreferences("pref_prayers_silenced_count", 14)

        val timeZone = TimeZone.currentSystemDefault()
        val now = Clock.System.now()
        val today = now.toLocalDateTime(timeZone).date
        // One creation time is shared by every seeded snapshot.
        val createdAt = now.toEpochMilliseconds()

        // Deleting first leaves only the twenty snapshots written below.
        dataSource.deleteAll()

        val baseTotal = 290
        // Cumulative totals growing quadratically towards the current total over the last 20 days.
        (20 downTo 1).forEach { daysAgo ->
            val dayStart = today.minus(DatePeriod(days = daysAgo)).atStartOfDayIn(timeZone).toEpochMilliseconds()
            // Ranges from 1/21 twenty days back to 20/21 yesterday. Today gets no snapshot, so the
            // live counters cover it.
            val linearDecay = (21 - daysAgo) / 21.0

            // Squaring gives 147 six days back, 42 thirteen days back and 263 yesterday. The
            // weekly difference is then 290 - 147 = 143, and the previous week is 147 - 42 = 105.
            val approxTotal = (baseTotal * linearDecay * linearDecay).toInt()

            // Each app and prayer count is its seeded counter scaled by approxTotal / 290, so
            // every day keeps the live counters' proportions up to truncation.
            dataSource.saveSnapshot(
                BlockSnapshot(
                    date = dayStart,
                    totalBlocks = approxTotal,
                    youtubeBlocks = scaleCount(baseTotal, approxTotal, 140),
                    instagramBlocks = scaleCount(baseTotal, approxTotal, 70),
                    facebookBlocks = scaleCount(baseTotal, approxTotal, 25),
                    telegramBlocks = scaleCount(baseTotal, approxTotal, 12),
                    whatsappBlocks = scaleCount(baseTotal, approxTotal, 8),
                    otherBlocks = scaleCount(baseTotal, approxTotal, 35),
                    prayersSilenced = scaleCount(baseTotal, approxTotal, 14),
                    createdAt = createdAt
                )
            )

        }
    }
}

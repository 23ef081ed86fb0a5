/*
 * Runs one of three usage loads as a two-argument suspend lambda, choosing the load by the variant
 * field. create copies the current fields into a new instance of the same variant, and invoke runs
 * that copy's invokeSuspend, so each call starts from fresh state. Variants 1 and 2 compare their
 * bounds with today's start from repository.dayStart. That comparison decides whether data comes
 * from the database or from loadTodayUsage. Variant 0 and both hourly queries log their failures
 * and return empty results, while variant 1 lets errors propagate.
 */
package unnamed

import java.time.LocalDate
import kotlin.math.max
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Loads app usage data: per-package totals with category (variant 0),
 * per-package totals for the filtered packages (variant 1), or usage
 * minutes per hour of one day (variant 2).
 */
class UsageQueryCoroutine(
    private val repository: UsageStatsViewModel,
    private var startMillis: Long,
    private val endMillis: Long,
    private var packageFilter: List<String>,
    completion: Continuation<*>?,
    private val variant: Int
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {

    /**
     * Only the hourly variant uses this constructor, so startMillis and packageFilter are set to 0
     * and empty because that variant never reads them.
     */
    constructor(repository: UsageStatsViewModel, endMillis: Long, completion: Continuation<*>?) :
        this(repository, 0L, endMillis, emptyList(), completion, 2)

    /**
     * The value argument is ignored; only the stored fields and the completion carry over to the
     * new instance.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (this.variant) {
            0 -> UsageQueryCoroutine(this.repository, this.startMillis, this.endMillis, this.packageFilter, completion, 0)
            1 -> UsageQueryCoroutine(this.repository, this.startMillis, this.endMillis, this.packageFilter, completion, 1)
            else -> UsageQueryCoroutine(this.repository, this.endMillis, completion)
        }
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        return (create(p1, p2) as UsageQueryCoroutine).invokeSuspend(Unit)
    }

    override suspend fun invokeSuspend(result: Any?): Any? {
        val emptyList: List<Any> = emptyList()

        return when (this.variant) {
            0 -> try {
                // The coroutine passes itself as the continuation, and any exception from the
                // query becomes the empty list below.
                this.repository.usageRepository.query(this.startMillis, this.endMillis, this.packageFilter, this) as List<*>
            } catch (e: Exception) {
                AppLogger.logThrowable(4, "Failed to get daily usage data with category", null, e)
                emptyList
            }
            1 -> {
                val now = WallClock.now()
                val today = CalendarDates.of(now)
                val date: LocalDate = today.date
                // The month from Months.number is lowered by one before the call, so a month
                // numbered 3 is passed as 2.
                val todayStart = this.repository.dayStart(date.year, Months.number(today.month()) - 1, date.dayOfMonth)
                // Both bounds must equal todayStart for the in-memory path; a range from
                // yesterday's start to todayStart fails the first check and goes to SQL.
                if (this.startMillis != todayStart || this.endMillis != todayStart) {
                    // Any range other than today is read from the database
                    val dao = this.repository.usageRepository as AppUsageDaoImpl
                    val builder = StringBuilder()
                    builder.append("\n        SELECT `package` AS packageName, SUM(duration) AS totalDuration\n        FROM app_usage\n        WHERE date BETWEEN ? AND ?\n          AND `package` IN (")
                    // The placeholder count is packageFilter.size, so the IN list is sized to the
                    // filter.
                    SqlPlaceholders.append(this.packageFilter.size, builder)
                    // Rows are grouped per package and sorted with the largest summed duration
                    // first.
                    val sql = StringBuilders.appendAll(
                        builder.append(")").append("\n").append("        GROUP BY `package`"),
                        "\n", "        ORDER BY totalDuration DESC"
                    )
                    // There is no try/catch here, so a failed query propagates, unlike variants 0
                    // and 2.
                    DatabaseCalls.perform(this, dao.database, true, false, PackageUsageQuery(sql, this.startMillis, this.endMillis, this.packageFilter, 1)) as List<*>
                } else {
                    (this.repository.loadTodayUsage(this) as Iterable<PackageUsage>)
                        .filter { this.packageFilter.contains(it.packageName) }
                }
            }
            else -> {
                val now = WallClock.now()
                val today = CalendarDates.of(now)
                val date: LocalDate = today.date
                val todayStart = this.repository.dayStart(date.year, Months.number(today.month()) - 1, date.dayOfMonth)
                val dao = this.repository.usageRepository as AppUsageDaoImpl
                // An end that is not today's start uses only recorded hourly rows; today also
                // spreads not-yet-recorded usage.
                if (this.endMillis != todayStart) {
                    val hourly: List<HourlyUsage> = try {
                        DatabaseCalls.perform(this, dao.database, true, false, HourlyUsageQuery(this.endMillis, 2)) as List<HourlyUsage>
                    } catch (e: Exception) {
                        AppLogger.logThrowable(4, "Failed to get hourly total usage for historical date", null, e)
                        emptyList()
                    }
                    // If two rows share an hour, associate keeps the last one. Hours 1 to 24
                    // missing from the map count as 0, and milliseconds become minutes, so 90000
                    // becomes 1.5.
                    val usageByHour = hourly.associate { it.hour to it.duration }
                    (1..24).associateWith { hour -> (usageByHour[hour.toLong()] ?: 0L) / 60000.0F }
                } else {
                    val hourly: List<HourlyUsage> = try {
                        DatabaseCalls.perform(this, dao.database, true, false, HourlyUsageQuery(this.endMillis, 2)) as List<HourlyUsage>
                    } catch (e: Exception) {
                        AppLogger.logThrowable(4, "Failed to get hourly total usage for date", null, e)
                        emptyList()
                    }
                    val usageByHour = hourly.associate { it.hour to it.duration }
                    // This is the live total across all packages, with no package filter applied.
                    val totalToday = (this.repository.loadTodayUsage(this) as List<PackageUsage>).sumOf { it.totalDuration }
                    val recorded = usageByHour.values.sum()
                    // Usage not yet split into hours is shown in the hour after the current one
                    val unassigned = max(0L, totalToday - recorded)
                    // The hour comes from the current time zone and ranges from 0 to 23, so with
                    // hour 23 the remainder lands in slot 24.
                    val currentHour = LocalDateTimes.of(WallClock.now(), TimeZones.current()).dateTime.hour
                    (1..24).associateWith { hour ->
                        if (hour <= currentHour) {
                            (usageByHour[hour.toLong()] ?: 0L) / 60000.0F
                        } else if (hour != currentHour + 1) {
                            // With currentHour 14, hours 1 to 14 show recorded rows, hour 15 shows
                            // the remainder, and hours 16 to 24 show 0.
                            0.0F
                        } else {
                            unassigned / 60000.0F
                        }
                    }
                }
            }
        }
    }
}

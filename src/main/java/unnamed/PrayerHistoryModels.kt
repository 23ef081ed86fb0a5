package unnamed

/** The report's period tabs; PrayerHistorySummary relies on this order (week, month, year). */
enum class TimePeriod : FilterSelection {
    WEEK,
    MONTH,
    YEAR,
}

/** What the report asks for: the period shown, its first day (week) or month, its year, and the prayers' settings. */
data class HistoryQuery(
    @JvmField val timePeriod: TimePeriod,
    @JvmField val weekStartDate: nb6,
    @JvmField val monthDate: nb6,
    @JvmField val year: Int,
    @JvmField val prayers: List<PrayerSetting>,
)

/** A prayer the user tracks; only enabled ones count toward the highlights' total. */
data class PrayerSetting(@JvmField val prayerId: String, @JvmField val enabled: Boolean)

/** A prayer done on one day (its epoch day). */
data class PrayerCompletion(@JvmField val prayerId: String, @JvmField val epochDay: Long)

/** A logged deed ("prayed_in_masjid", "prayed_adhkar", "recited_ayatul_kursi"). */
data class PrayerLog(@JvmField val type: String)

/**
 * A tracked habit as the report draws it (a row of the week's table, a month calendar, a year
 * card): its habit id and, from HabitCatalog, its name, icon and its colour in the light and the
 * dark theme (the catalog habit's accent and dark accent).
 */
data class Prayer(
    @JvmField val id: String,
    @JvmField val title: StringResource,
    @JvmField val icon: androidx.compose.ui.graphics.vector.ImageVector,
    @JvmField val lightColor: Long,
    @JvmField val darkColor: Long,
)

/** Counts of the logged deeds and the completions of enabled prayers in the period. */
data class PrayerHighlights(
    @JvmField val masjidCount: Int,
    @JvmField val adhkarCount: Int,
    @JvmField val ayatulKursiCount: Int,
    @JvmField val totalCompletions: Int,
)

/** A week: one row of seven cells per prayer, the indices of the days with every prayer done, and the week's numbers. */
data class WeeklyHistory(
    @JvmField val prayers: List<Prayer>,
    @JvmField val completionGrid: List<List<Boolean>>,
    @JvmField val dates: List<nb6>,
    @JvmField val perfectDays: List<Int>,
    @JvmField val stats: WeeklyStats,
    @JvmField val highlights: PrayerHighlights?,
)

/** A prayer's month: the days of the month it was done on. */
data class MonthlyPrayerHistory(
    @JvmField val prayer: Prayer,
    @JvmField val completedDays: Set<Int>,
    @JvmField val dates: List<nb6>,
    @JvmField val completionRate: Int,
    @JvmField val longestStreak: Int,
    @JvmField val allDone: Boolean,
)

data class MonthlyHistory(
    @JvmField val prayers: List<MonthlyPrayerHistory>,
    @JvmField val monthName: String,
    @JvmField val highlights: PrayerHighlights?,
)

/** The state of one day in the year grid; HabitReportKt colours the days by this order. */
enum class DayStatus {
    COMPLETED,
    MISSED,
    FUTURE,
    EMPTY,
}

/** A prayer's year: rate and streak up to today, and the grid of weeks (Monday to Sunday). */
data class YearlyPrayerHistory(
    @JvmField val prayer: Prayer,
    @JvmField val completionRate: Int,
    @JvmField val longestStreak: Int,
    @JvmField val weeks: List<List<DayStatus>>,
)

data class YearlyHistory(
    @JvmField val prayers: List<YearlyPrayerHistory>,
    @JvmField val year: Int,
    @JvmField val highlights: PrayerHighlights?,
)

/** The report's state: the period, its label, whether the next period has begun, and the history of the period shown. */
data class HistoryUiState(
    @JvmField val timePeriod: TimePeriod,
    @JvmField val periodLabel: String,
    @JvmField val hasNextPeriod: Boolean,
    @JvmField val weeklyHistory: WeeklyHistory? = null,
    @JvmField val monthlyHistory: MonthlyHistory? = null,
    @JvmField val yearlyHistory: YearlyHistory? = null,
    @JvmField val isLoading: Boolean,
    @JvmField val isEmpty: Boolean,
) : AdminUiState(timePeriod, periodLabel, hasNextPeriod, isLoading, isEmpty) {
    /** The shrunk build's call with its defaults mask (the histories it leaves null are passed as null). */
    constructor(
        timePeriod: TimePeriod,
        periodLabel: String,
        hasNextPeriod: Boolean,
        weeklyHistory: WeeklyHistory?,
        monthlyHistory: MonthlyHistory?,
        yearlyHistory: YearlyHistory?,
        isLoading: Boolean,
        isEmpty: Boolean,
        @Suppress("UNUSED_PARAMETER") defaultsMask: Int,
    ) : this(timePeriod, periodLabel, hasNextPeriod, weeklyHistory, monthlyHistory, yearlyHistory, isLoading, isEmpty)
}

package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime

/**
 * The habit report's view model (route /habit-report); PrayerHistorySummary builds its state.
 * uiState is the report of the period shown (a HistoryQuery: the week from a Monday, a month or a
 * year) over the habit tables: the tracked habits (selected_habits, each a row as findPrayer finds
 * it in the catalog; a prayer's setting is enabled, so its completions make the sub-habits'
 * total), their completions in the period and the prayers' sub-habits logged in it. The period moves with the tabs and the previous/next buttons.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class HistoryViewModel(private val appDao: AppDao) : ViewModel(), ActionHandler {

    private val query = MutableStateFlow(today().let { today ->
        HistoryQuery(TimePeriod.WEEK, nb6(monday(today)), nb6(LocalDate(today.year, today.month, 1)), today.year, emptyList())
    })

    val uiState: StateFlow<HistoryUiState> = combine(query, appDao.observeSelectedHabits()) { query, habits ->
        query.copy(prayers = habits.map { PrayerSetting(it.habitId, it.isPrayer) })
    }.flatMapLatest { query ->
        val (first, last) = range(query)
        combine(
            appDao.observeCompletedBetween(dayStart(first), dayStart(last)).map { rows ->
                rows.map { PrayerCompletion(it.habitId, localDate(it.date).toEpochDays().toLong()) }
            },
            appDao.observeSubHabitCompletionsBetween(dayStart(first), dayStart(last)).map { rows -> rows.map { PrayerLog(it.subHabitType) } },
        ) { completions, logs -> PrayerHistorySummary(this, query, null, 0).invoke(completions, logs, null) as HistoryUiState }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, HistoryUiState(query.value.timePeriod, "", false, null, null, null, true, false))

    /** Shows the period of a tab (week, month or year) that holds the dates already shown. */
    fun selectPeriod(period: TimePeriod) {
        query.update { it.copy(timePeriod = period) }
    }

    /** Moves the period shown one week, month or year back. */
    fun previousPeriod() = move(-1)

    /** Moves the period shown one week, month or year on. */
    fun nextPeriod() = move(1)

    private fun move(step: Int) {
        query.update {
            when (it.timePeriod) {
                TimePeriod.WEEK -> it.copy(weekStartDate = nb6(it.weekStartDate.date.plus(7 * step, DateTimeUnit.DAY)))
                TimePeriod.MONTH -> it.copy(monthDate = nb6(it.monthDate.date.plus(step, DateTimeUnit.MONTH)))
                TimePeriod.YEAR -> it.copy(year = it.year + step)
            }
        }
    }

    companion object {
        /** The report's row of a habit of HabitCatalog, by its id; null for an id the catalog lacks. */
        @JvmStatic
        fun findPrayer(prayerId: String): Prayer? = (HabitCatalog.categories as List<HabitCategory>).flatMap { it.habits }
            .firstOrNull { it.id == prayerId }?.let { Prayer(it.id, it.name, it.icon, it.accentValue, it.darkAccentValue) }

        private fun today(): LocalDate = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date

        private fun monday(date: LocalDate): LocalDate = date.minus(date.dayOfWeek.ordinal - DayOfWeek.MONDAY.ordinal, DateTimeUnit.DAY)

        private fun dayStart(date: LocalDate): Long = date.atStartOfDayIn(TimeZone.currentSystemDefault()).toEpochMilliseconds()

        private fun localDate(millis: Long): LocalDate = Instant.fromEpochMilliseconds(millis).toLocalDateTime(TimeZone.currentSystemDefault()).date

        /** The first and last day of the period a query shows. */
        private fun range(query: HistoryQuery): Pair<LocalDate, LocalDate> = when (query.timePeriod) {
            TimePeriod.WEEK -> query.weekStartDate.date to query.weekStartDate.date.plus(6, DateTimeUnit.DAY)
            TimePeriod.MONTH -> LocalDate(query.monthDate.date.year, query.monthDate.date.month, 1).let { it to it.plus(1, DateTimeUnit.MONTH).minus(1, DateTimeUnit.DAY) }
            TimePeriod.YEAR -> LocalDate(query.year, 1, 1) to LocalDate(query.year, 12, 31)
        }
    }
}

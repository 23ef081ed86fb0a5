package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime

/**
 * The habit tracker and report's view model. Its state for the selected day (uiState, a
 * HabitReport) is what SuggestionsBuilder makes of the habit tables: the tracked habits
 * (selected_habits), the day's completions, the completions of the [PROGRESS_DAYS] days up to it
 * (the streaks and the share of habits done per day), the day's prayer sub-habits and the expanded
 * categories. A day is its local midnight in epoch milliseconds, as the tables store it. The
 * prayers are always tracked (the tracker tells they cannot be deleted): a user who tracks no habit
 * yet starts with the catalog's prayers.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class HabitViewModel(private val appDao: AppDao) : ViewModel() {

    private val selectedDate = MutableStateFlow(Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date)

    private val _selectedHabitId = MutableStateFlow<String?>(null)
    val selectedHabitId: StateFlow<String?> = _selectedHabitId.asStateFlow()

    /** The categories shown open; at first those the catalog opens (the prayers). */
    private val expandedCategoryIds = MutableStateFlow(
        (HabitCatalog.categories as List<HabitCategory>).filter { it.expanded }.map { it.id }.toSet()
    )

    private val config: Flow<ConfigSnapshot> = selectedDate.flatMapLatest { date ->
        val day = dayStart(date)
        combine(
            appDao.observeSubHabitCompletionsBetween(day, day),
            appDao.observeCompletedBetween(dayStart(date.minus(PROGRESS_DAYS - 1, DateTimeUnit.DAY)), day),
            expandedCategoryIds,
        ) { subHabits, completions, expanded -> ConfigSnapshot(subHabits, completions, expanded, null) }
    }

    @Suppress("UNCHECKED_CAST")
    val uiState: StateFlow<HabitReport> = combine(
        appDao.observeSelectedHabits(),
        selectedDate.flatMapLatest { appDao.observeCompletionsForDate(dayStart(it)) },
        selectedDate.flatMapLatest { appDao.observeCompletedBetween(dayStart(it.minus(PROGRESS_DAYS - 1, DateTimeUnit.DAY)), dayStart(it)) },
        selectedDate,
        config,
        SuggestionsBuilder(this, null) as suspend (List<SelectedHabit>, List<HabitCompletion>, List<HabitCompletion>, LocalDate, ConfigSnapshot) -> HabitReport,
    ).stateIn(viewModelScope, SharingStarted.Eagerly, HabitReport(emptyList(), selectedDate.value, null, true, emptyMap()))

    init {
        viewModelScope.launch {
            if (appDao.countSelectedHabits() == 0) {
                val prayers = (HabitCatalog.categories as List<HabitCategory>).first { it.id == "prayers" }
                appDao.insertSelectedHabits(prayers.habits.map { SelectedHabit(0, prayers.id, it.id, true) })
            }
        }
    }

    /** Opens the category [categoryId] in the tracker, or closes it when it is open. */
    fun toggleCategory(categoryId: String) {
        expandedCategoryIds.value = expandedCategoryIds.value.let { if (categoryId in it) it - categoryId else it + categoryId }
    }

    fun loadHabitsForDate(date: LocalDate) {
        selectedDate.value = date
    }

    /** The sub-habits (HabitSubType ids) done with a habit on the day starting at [dayStartMillis]. */
    fun observeCompletedSubHabits(dayStartMillis: Long, habitId: String): Flow<List<String>> =
        appDao.observeSubHabitCompletions(habitId, dayStartMillis).map { list -> list.map { it.subHabitType } }

    /**
     * Marks a habit done on the selected day, or not done when it was (BlockStateCheck); a prayer
     * marked done is selected for its sub-habits, one marked not done loses them. [onToggled] hears
     * whether it is done now.
     */
    fun toggleHabit(habitId: String, onToggled: (Boolean) -> Unit = {}) {
        viewModelScope.launch { BlockStateCheck(this@HabitViewModel, habitId, onToggled).run() }
    }

    /** The selected prayer (whose sub-habits show), as BlockStateCheck sets it. */
    internal val stateFlow: MutableStateFlow<String?> get() = _selectedHabitId

    internal val store: AppDao get() = appDao

    /** The selected day's local midnight as a UTC date-time: BlockStateCheck keys the completion by that instant. */
    internal val blockDateTime: DateTimeValue
        get() = DateTimeValue(Instant.fromEpochMilliseconds(dayStart(selectedDate.value)).toLocalDateTime(TimeZone.UTC))

    /** The ids of the habits the user tracks (selected_habits), as the habit catalog marks them. */
    val trackedHabitIds: StateFlow<Set<String>> = appDao.observeSelectedHabits()
        .map { list -> list.map { it.habitId }.toSet() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptySet())

    /** Tracks [habit] of the catalog's category [categoryId] from now on (the habit catalog's tap). */
    fun addHabit(categoryId: String, habit: Habit) {
        viewModelScope.launch {
            if (habit.id !in appDao.observeSelectedHabits().first().map { it.habitId }) {
                appDao.insertSelectedHabits(listOf(SelectedHabit(0, categoryId, habit.id, habit.isPrayer)))
            }
        }
    }

    /** Stops tracking [habit] (selected_habits); a prayer stays tracked. [onDeleted] hears whether it was removed. */
    fun deleteHabit(habit: Habit, onDeleted: (Boolean) -> Unit) {
        viewModelScope.launch {
            if (!habit.isPrayer) appDao.deleteSelectedHabit(habit.id)
            onDeleted(!habit.isPrayer)
        }
    }

    companion object {
        /** How many days, up to the selected one, the progress and streaks cover. */
        const val PROGRESS_DAYS = 30

        fun dayStart(date: LocalDate): Long = date.atStartOfDayIn(TimeZone.currentSystemDefault()).toEpochMilliseconds()
    }
}

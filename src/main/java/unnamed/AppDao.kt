package unnamed

import kotlinx.coroutines.flow.Flow

/** The habit tables: the habits the user tracks, their completions per day and the prayers' sub-habits. */
interface AppDao {
    fun observeSelectedHabits(): Flow<List<SelectedHabit>>

    suspend fun countSelectedHabits(): Int

    suspend fun insertSelectedHabits(habits: List<SelectedHabit>)

    suspend fun deleteSelectedHabit(habitId: String)

    suspend fun getCompletion(habitId: String, date: Long): HabitCompletion?

    /** Stores the habit's state for its day, replacing the one stored for that habit and day. */
    suspend fun saveCompletion(completion: HabitCompletion)

    fun observeCompletionsForDate(date: Long): Flow<List<HabitCompletion>>

    /** Completed habits of the days in [start]..[end]. */
    fun observeCompletedBetween(start: Long, end: Long): Flow<List<HabitCompletion>>

    suspend fun getSubHabitCompletions(habitId: String, date: Long): List<PrayerSubHabitCompletion>

    fun observeSubHabitCompletions(habitId: String, date: Long): Flow<List<PrayerSubHabitCompletion>>

    fun observeSubHabitCompletionsBetween(start: Long, end: Long): Flow<List<PrayerSubHabitCompletion>>

    suspend fun insertSubHabitCompletion(completion: PrayerSubHabitCompletion)

    suspend fun deleteSubHabitCompletion(habitId: String, date: Long, subHabitType: String)

    suspend fun deleteSubHabitCompletions(habitId: String, date: Long)
}

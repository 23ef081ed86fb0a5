package unnamed

/** A habit the user tracks (table selected_habits); a prayer habit has sub-habits. */
data class SelectedHabit(
    val id: Int,
    val categoryId: String,
    val habitId: String,
    val isPrayer: Boolean,
)

/** A habit's state on one day (table habit_completions); date is the day's local midnight in epoch milliseconds. */
data class HabitCompletion(
    val id: Int,
    val date: Long,
    val habitId: String,
    val isCompleted: Boolean,
)

/** A sub-habit done with a prayer on one day (table prayer_sub_habit_completions). */
data class PrayerSubHabitCompletion(
    val id: Int,
    val date: Long,
    val habitId: String,
    val subHabitType: String,
)

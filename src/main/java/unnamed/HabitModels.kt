package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.minus
import org.jetbrains.compose.resources.stringResource

/**
 * One habit of the catalog (HabitCatalog) and, as SuggestionsBuilder builds it for a day, its
 * state: done that day, a prayer (with sub-habits), the sub-habits done, the streak. The six
 * colours come as packed Compose colour values (ColorMath.colorOfValue): the card's light and dark
 * backgrounds, its accent, the light border, the dark border and the dark accent.
 */
class Habit @JvmOverloads constructor(
    @JvmField val id: String,
    @JvmField val name: StringResource,
    @JvmField val icon: ImageVector,
    @JvmField val lightValue: Long,
    @JvmField val darkValue: Long,
    @JvmField val accentValue: Long,
    @JvmField val lightBorderValue: Long,
    @JvmField val darkBorderValue: Long,
    @JvmField val darkAccentValue: Long,
    @JvmField val isDone: Boolean,
    @JvmField val isPrayer: Boolean = false,
    @JvmField val subHabits: Set<HabitSubType> = emptySet(),
    @JvmField val streak: Int = 0,
) {
    val light: Color get() = Color(lightValue.toULong())
    val dark: Color get() = Color(darkValue.toULong())
    val borderColor: Color get() = Color(darkBorderValue.toULong())

    /**
     * Under the names the habit row (HabitRowContent) reads: hasExtras a prayer (its sub-habits
     * can be tracked), completed done; the icon tile's background (light), its background when
     * done (dark) and the icon's tint (accent) are guesses among the six colours.
     */
    @JvmField val hasExtras: Boolean = isPrayer
    @JvmField val completed: Boolean = isDone
    @JvmField val background: Long = lightValue
    @JvmField val selectedBackground: Long = darkValue
    @JvmField val iconTint: Long = accentValue

    /** The habit's name in the current language. */
    val title: String
        @Composable get() = stringResource(name.resource)

    override fun toString(): String = "Habit($id, done=$isDone, prayer=$isPrayer, subHabits=$subHabits, streak=$streak)"
}

/** A category of the habit catalog and, for a day, the habits of it the user tracks; expanded in the tracker or not. */
class HabitCategory(
    @JvmField val id: String,
    @JvmField val name: StringResource,
    @JvmField val icon: ImageVector,
    @JvmField val habits: List<Habit>,
    @JvmField val expanded: Boolean,
) {
    override fun toString(): String = "HabitCategory($id, $habits, expanded=$expanded)"
}

/** What can be done with a prayer (the sub_habit_type of prayer_sub_habit_completions). */
enum class HabitSubType(val id: String) {
    PRAYED_IN_MASJID("prayed_in_masjid"),
    PRAYED_ADHKAR("prayed_adhkar"),
    RECITED_AYATUL_KURSI("recited_ayatul_kursi");

    companion object {
        @JvmStatic
        fun findById(id: String): HabitSubType? = entries.firstOrNull { it.id == id }
    }
}

/**
 * The habit tracker's state for one day (HabitViewModel.uiState): the tracked habits by category,
 * the day, a title, whether it is loading, and the share of habits done per day.
 */
class HabitReport(
    @JvmField val categories: List<HabitCategory>,
    @JvmField val selectedDate: LocalDate,
    @JvmField val title: String?,
    @JvmField val isLoading: Boolean,
    @JvmField val dailyProgress: Map<LocalDate, Float>,
)

/**
 * What SuggestionsBuilder reads besides the tracked habits and the day's completions: the day's
 * prayer sub-habits done (PrayerSubHabitCompletion: habitId, subHabitType), the completions the
 * streaks count, the expanded category ids and the title.
 */
class ConfigSnapshot(
    @JvmField val categoryEntries: List<PrayerSubHabitCompletion>,
    @JvmField val habitEntries: List<HabitCompletion>,
    @JvmField val enabledCategoryIds: Set<String>,
    @JvmField val title: String?,
)

/** The days the tracker's date strip shows: the HabitViewModel.PROGRESS_DAYS days up to [date], oldest first. */
fun visibleDates(date: LocalDate): List<LocalDate> =
    (HabitViewModel.PROGRESS_DAYS - 1 downTo 0).map { date.minus(it, DateTimeUnit.DAY) }

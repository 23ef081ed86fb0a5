package unnamed

import java.time.LocalDateTime
import kotlinx.serialization.Serializable

/**
 * One window of a scheduled block: a daily time slot on the chosen days. A slot whose end is not
 * after its start runs over midnight.
 */
@Serializable
data class BlockSchedule(
    val label: String = "Schedule",
    @Serializable(with = TimeSlotSerializer::class) val timeSlot: TimeSlot,
    val weekDays: List<Weekday> = Weekday.defaultDays(),
    val enabled: Boolean = true
) {
    fun isActiveNow(): Boolean = isActiveAt(LocalDateTime.now())

    fun isActiveAt(time: LocalDateTime): Boolean {
        if (!enabled) return false
        val minute = time.hour * 60 + time.minute
        val start = timeSlot.startHour * 60 + timeSlot.startMinute
        val end = timeSlot.endHour * 60 + timeSlot.endMinute
        // Weekday is Sunday first; java.time counts Monday as 1 and Sunday as 7.
        val today = Weekday.entries[time.dayOfWeek.value % 7]
        if (start < end) return today in weekDays && minute in start until end
        // Over midnight: the part after midnight belongs to the day the window started on.
        val yesterday = Weekday.entries[(time.dayOfWeek.value + 6) % 7]
        return (today in weekDays && minute >= start) || (yesterday in weekDays && minute < end)
    }
}

typealias Schedule = BlockSchedule

/** A schedule restored without days runs every day. */
fun Weekday.Companion.defaultDays(): List<Weekday> = Weekday.entries

/** The schedule days under the name AppBlockerService gives them. */
typealias WeekDay = Weekday

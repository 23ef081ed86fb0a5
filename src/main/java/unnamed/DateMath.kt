package unnamed

import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime

/**
 * kotlinx-datetime calls under the shrunk build's names: plus is LocalDate.plus(value, unit);
 * utcDate the UTC date of an epoch-millisecond instant (Instant.fromEpochMilliseconds, then
 * toLocalDateTime(TimeZone.UTC).date), the step R8 outlined from the habit state.
 */
object DateMath {
    @JvmStatic fun plus(date: LocalDate, value: Int, unit: DateTimeUnit.DateBased): LocalDate = date.plus(value, unit)

    @JvmStatic fun utcDate(epochMillis: Long): LocalDate =
        Instant.fromEpochMilliseconds(epochMillis).toLocalDateTime(TimeZone.UTC).date
}

/** kotlinx.datetime.DateTimeUnit's day under the shrunk build's name (DateUnit.DAYS). */
class DateUnit private constructor() {
    companion object {
        @JvmField val DAYS: DateTimeUnit.DayBased = DateTimeUnit.DAY

        /** DAYS under the habit report's name. */
        @JvmField val DAY: DateTimeUnit.DayBased = DateTimeUnit.DAY
    }
}

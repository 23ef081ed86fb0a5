package unnamed

import kotlinx.datetime.Instant
import kotlinx.datetime.toLocalDateTime

/**
 * kotlinx.datetime.Instant.Companion under the notifications screen's name: fromEpochMilliseconds;
 * toZoned is Instant.toLocalDateTime(zone) (ButtonRow.toZoned).
 */
object TimePointCompanion {
    @JvmStatic
    fun fromEpochMilliseconds(epochMillis: Long): TimePoint = ud5(Instant.fromEpochMilliseconds(epochMillis))

    @JvmStatic
    fun toZoned(instant: TimePoint, zone: ZoneRef): DateTimeValue =
        DateTimeValue((instant as ud5).instant.toLocalDateTime((zone as cs3).zone))
}

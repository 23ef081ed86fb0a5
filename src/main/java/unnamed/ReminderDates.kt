package unnamed

import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.plus
import kotlinx.datetime.toInstant
import kotlinx.datetime.toJavaLocalDate
import kotlinx.datetime.toLocalDateTime

/*
 * Adapters: kotlinx-datetime (0.6) under the names the reminder scheduling code gives it, each
 * forwarding the members called. HijriDate is kotlinx.datetime.LocalDate (a Gregorian date despite
 * the name; gregorianDate is its java.time form), HijriDates.shiftToWeekday is LocalDate.plus,
 * CalendarSettings / CalendarConstants.DEFAULT is DateTimeUnit.DAY, Zone is TimeZone and
 * ZoneProvider.currentZone() TimeZone.currentSystemDefault(), Clock / Clocks.SYSTEM is Clock.System
 * (its Instant is ud5), LocalMoment is LocalDateTime, TotalHours is TimeZoneKt (toHijri:
 * Instant.toLocalDateTime, toInstantAt: LocalDate.atStartOfDayIn, toInstant: LocalDateTime.toInstant).
 */

/** kotlinx.datetime.LocalDate. */
class HijriDate(@JvmField val date: LocalDate) {
    constructor(year: Int, month: Int, day: Int) : this(LocalDate(year, month, day))

    @JvmField val gregorianDate: java.time.LocalDate = date.toJavaLocalDate()

    fun getDayOfWeek(): java.time.DayOfWeek = date.dayOfWeek

    fun getMonth(): Int = date.monthNumber

    override fun toString(): String = date.toString()
}

/** kotlinx.datetime.LocalDate.plus(value, unit). */
object HijriDates {
    @JvmStatic
    fun shiftToWeekday(date: HijriDate, days: Int, unit: CalendarSettings): HijriDate = HijriDate(date.date.plus(days, unit.unit))
}

/** kotlinx.datetime.DateTimeUnit.DateBased. */
class CalendarSettings(@JvmField val unit: DateTimeUnit.DateBased)

/** kotlinx.datetime.DateTimeUnit.DAY. */
object CalendarConstants {
    @JvmField val DEFAULT = CalendarSettings(DateTimeUnit.DAY)
}

/** kotlinx.datetime.TimeZone. */
class Zone(@JvmField val zone: TimeZone)

/** kotlinx.datetime.TimeZone.currentSystemDefault(). */
object ZoneProvider {
    @JvmStatic
    fun currentZone(): Zone = Zone(TimeZone.currentSystemDefault())
}

/** kotlinx.datetime.Clock. */
class Clock(private val clock: kotlinx.datetime.Clock) {
    fun now(): ud5 = ud5(clock.now())
}

/** kotlinx.datetime.Clock.System. */
object Clocks {
    @JvmField val SYSTEM = Clock(kotlinx.datetime.Clock.System)
}

/** kotlinx.datetime.LocalDateTime; getHijriDate is its date. */
class LocalMoment(@JvmField val dateTime: LocalDateTime) {
    fun getHijriDate(): HijriDate = HijriDate(dateTime.date)
}

/** kotlinx.datetime.TimeZoneKt. */
object TotalHours {
    @JvmStatic
    fun toHijri(instant: ud5, zone: Zone): LocalMoment = LocalMoment(instant.instant.toLocalDateTime(zone.zone))

    @JvmStatic
    fun toInstantAt(date: HijriDate, zone: Zone): ud5 = ud5(date.date.atStartOfDayIn(zone.zone))

    @JvmStatic
    fun toInstant(dateTime: LocalDateTime, zone: Zone): ud5 = ud5(dateTime.toInstant(zone.zone))
}

/** The prayer calculation's clock: now as a [PrayerMoment] in the device's current zone. */
object MomentFactory {
    @JvmField val DEFAULT_ZONE = Zone(TimeZone.currentSystemDefault())

    @JvmStatic
    fun now(): PrayerMoment = PrayerMoment(kotlinx.datetime.Clock.System.now().toLocalDateTime(ZoneProvider.currentZone().zone))
}

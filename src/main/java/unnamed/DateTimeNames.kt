package unnamed

import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import kotlinx.datetime.toJavaLocalDate
import kotlinx.datetime.toJavaLocalDateTime

/*
 * Adapters: kotlinx-datetime (0.6) under R8's short names. Each wraps the real value and forwards
 * what the callers use; the date arithmetic is clb.F / clb.D (LocalDate.plus / minus) and e4.d
 * (Instant.toLocalDateTime(TimeZone.currentSystemDefault()).date).
 */

/** kotlinx.datetime.LocalDate; t is its java.time.LocalDate, as the JVM LocalDate holds it. */
class nb6(@JvmField val date: LocalDate) : Comparable<nb6> {
    constructor(year: Int, monthNumber: Int, dayOfMonth: Int) : this(LocalDate(year, monthNumber, dayOfMonth))

    @JvmField val t: java.time.LocalDate = date.toJavaLocalDate()

    /** LocalDate.dayOfWeek (java.time.DayOfWeek on the JVM). */
    fun b(): java.time.DayOfWeek = date.dayOfWeek

    /** b() under the habit report's name. */
    fun dayOfWeek(): java.time.DayOfWeek = date.dayOfWeek

    /** LocalDate.monthNumber. */
    fun c(): Int = date.monthNumber

    /** LocalDate.toEpochDays(). */
    fun toEpochDays(): Long = date.toEpochDays().toLong()

    override fun compareTo(other: nb6): Int = date.compareTo(other.date)

    override fun equals(other: Any?): Boolean = other is nb6 && date == other.date

    override fun hashCode(): Int = date.hashCode()

    override fun toString(): String = date.toString()
}

/** kotlinx.datetime.Instant: toEpochMillis and e are its toEpochMilliseconds(), c this minus another (a Duration); v the companion (or4). */
class ud5(@JvmField val instant: Instant) : TimePoint() {
    fun toEpochMillis(): Long = instant.toEpochMilliseconds()

    @JvmName("c")
    fun c(other: ud5): kotlin.time.Duration = instant - other.instant

    fun e(): Long = instant.toEpochMilliseconds()

    companion object {
        @JvmField val v: or4? = null
    }
}

/** kotlinx.datetime.LocalDateTime; t is its java.time.LocalDateTime. */
class DateTimeValue(@JvmField val dateTime: kotlinx.datetime.LocalDateTime) {
    @JvmField val t: java.time.LocalDateTime = dateTime.toJavaLocalDateTime()

    /** t under the notifications screen's name. */
    @JvmField val value: java.time.LocalDateTime = t

    /** LocalDateTime.date, as the habit report reads it. */
    fun getDate(): nb6 = nb6(dateTime.date)
}

/** kotlinx.datetime.Clock.System: a.g() is Clock.System.now(). */
class wd5 private constructor(private val clock: Clock) {
    fun g(): ud5 = ud5(clock.now())

    companion object {
        @JvmField val a = wd5(Clock.System)
    }
}

/** kotlinx.datetime.DateTimeUnit (the date-based units): c is DAY, d is MONTH. */
class me2(@JvmField val unit: DateTimeUnit.DateBased) {
    companion object {
        @JvmField val c = me2(DateTimeUnit.DAY)
        @JvmField val d = me2(DateTimeUnit.MONTH)
    }
}

/** kotlinx.datetime.TimeZone. */
class cs3(@JvmField val zone: TimeZone) : ZoneRef()

/** kotlinx.datetime.TimeZone.Companion: b is TimeZone.currentSystemDefault(). */
object p8b {
    @JvmField val b = cs3(TimeZone.currentSystemDefault())
}

/** kotlinx.datetime's LocalDateTime.toInstant(TimeZone) under the shrunk build's name. */
object DateTimeConversions {
    fun toInstant(dateTime: DateTimeValue, zone: cs3): ud5 = ud5(dateTime.dateTime.toInstant(zone.zone))
}

/** TimeZone.UTC. */
object FixedZones {
    @JvmField val UTC = cs3(TimeZone.UTC)
}

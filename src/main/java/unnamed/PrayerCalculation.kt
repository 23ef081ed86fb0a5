package unnamed

import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.acos
import kotlin.math.atan
import kotlin.math.cos
import kotlin.math.roundToInt
import kotlin.math.roundToLong
import kotlin.math.sin
import kotlin.math.tan
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.plus
import kotlinx.datetime.toJavaLocalDateTime

/*
 * Prayer times from a location and a calculation method: the sun's noon, rise and set from
 * SolarCalculator (the NOAA solar equations), Fajr and Isha where the sun is the method's angle
 * below the horizon, Asr where an object's shadow is its noon shadow plus one (two for Hanafi)
 * lengths. Times are local clock times of the zone the UTC offset step gives (the longitude's,
 * 15 degrees an hour).
 */

/**
 * A local date and time of the prayer calculation: kotlinx-datetime's LocalDateTime ([value]),
 * with the java.time form the solar code reads ([dateTime]).
 */
class PrayerMoment(@JvmField val value: LocalDateTime) {
    constructor(year: Int, month: Int, day: Int, hour: Int, minute: Int, second: Int, nanosecond: Int) :
        this(LocalDateTime(year, month, day, hour, minute, second, nanosecond))

    @JvmField
    val dateTime: java.time.LocalDateTime = value.toJavaLocalDateTime()
}

/**
 * A calculation method: the sun's angle at Fajr and at Isha, in degrees (negative: below the
 * horizon). An Isha angle of 0 means Isha comes a fixed 90 minutes after Maghrib; a method may place
 * Maghrib itself ([maghribTime], local hours), else Maghrib is sunset.
 */
abstract class NegativeRange {
    abstract fun fajrAngle(): Double

    abstract fun ishaAngle(): Double

    open fun maghribTime(moment: PrayerMoment, latitude: Double, longitude: Double): Double = Double.NaN
}

/** A method given by its two angles alone. */
class AngleMethod(private val fajr: Double, private val isha: Double) : NegativeRange() {
    override fun fajrAngle(): Double = fajr

    override fun ishaAngle(): Double = isha
}

/** The methods by the names the location lists give them (a name is matched by its key word). */
object CalculationMethods {
    @JvmField val MUSLIM_WORLD_LEAGUE: NegativeRange = AngleMethod(-18.0, -17.0)

    private val byKeyword: List<Pair<String, NegativeRange>> = listOf(
        "karachi" to AngleMethod(-18.0, -18.0),
        "north america" to AngleMethod(-15.0, -15.0),
        "isna" to AngleMethod(-15.0, -15.0),
        "egypt" to AngleMethod(-19.5, -17.5),
        "qura" to TwilightAngleMethod(),
        "makkah" to TwilightAngleMethod(),
        "tehran" to FixedRange(),
        "singapore" to ColdRangeBounds(),
        "russia" to FixedNegativeBounds(),
        "france" to FixedNegativeTwelve(),
        "muslim world league" to MUSLIM_WORLD_LEAGUE,
    )

    @JvmStatic
    fun byName(name: String): NegativeRange {
        val lower = name.lowercase()
        return byKeyword.firstOrNull { lower.contains(it.first) }?.second ?: MUSLIM_WORLD_LEAGUE
    }
}

/** The method a location's calculation-method name stands for (Muslim World League when unknown). */
fun parseCalculationMethod(name: String): NegativeRange = CalculationMethods.byName(name)

/** The school of the Asr time: Hanafi (shadow twice the length) or the others (once). */
sealed class Madhab(val name: String, val shadowLength: Int) {
    object Hanafi : Madhab("Hanafi", 2)
    object Other : Madhab("Other", 1)
}

/** A kind of time of the day's list, under the name the silence settings use. */
data class PrayerKind(val name: String)

object PrayerKinds {
    @JvmField val FAZR = PrayerKind("Fazr")
    @JvmField val sunrise = PrayerKind("Sunrise")
    @JvmField val DUHR = PrayerKind("Duhr")
    @JvmField val JUMA = PrayerKind("Jum'a")
    @JvmField val ASR = PrayerKind("Asr")
    @JvmField val sunset = PrayerKind("Sunset")
    @JvmField val MAGHRIB = PrayerKind("Maghrib")
    @JvmField val ISHA = PrayerKind("Isha")
    @JvmField val midnight = PrayerKind("Midnight")
    @JvmField val TAHAJJUD = PrayerKind("Tahajjud")
}

/** One time of the day: its kind and the span from its start to the next one's. */
data class PrayerEntry(val kind: PrayerKind, val start: LocalDateTime, val end: LocalDateTime)

/** Where and how to calculate. */
data class CalculationParams(
    val latitude: Double,
    val longitude: Double,
    val method: NegativeRange,
    val madhab: Madhab,
)

/** A step of the calculation pipeline. [kind] is the number the shrunk build's step class had. */
interface CalculationStep {
    fun applyTo(calculator: PrayerScheduleCalculator): PrayerScheduleCalculator
}

/** The first step: the days from [start]'s date, [days] of them. */
class DateStep(val days: Int, val start: LocalDateTime)

/** The method's angles (Fajr, Isha, the Maghrib rule) from the params. */
class MethodStep(val kind: Int) : CalculationStep {
    override fun applyTo(calculator: PrayerScheduleCalculator) = calculator.copy(useMethod = true)
}

/** The madhab's Asr from the params. */
class AdjustmentStep(val kind: Int) : CalculationStep {
    override fun applyTo(calculator: PrayerScheduleCalculator) = calculator.copy(useMadhab = true)
}

/** The zone of the results: [offsetMinutes] east of UTC. */
class UtcOffsetStep(val offsetMinutes: Int, val kind: Int) : CalculationStep {
    override fun applyTo(calculator: PrayerScheduleCalculator) = calculator.copy(offsetMinutes = offsetMinutes)
}

/** Builds the calculator: the date step, then each step in turn; [result] is the calculator. */
class CalculationPipeline(first: DateStep) {
    @JvmField
    var result: Any = PrayerScheduleCalculator(first.days, first.start.date)

    fun then(step: CalculationStep): CalculationPipeline {
        result = step.applyTo(result as PrayerScheduleCalculator)
        return this
    }
}

/**
 * The day list of [days] days from [firstDay]: per day Fazr, sunrise, Duhr (and Jum'a on a
 * Friday), Asr, sunset, Maghrib, Isha, midnight and the night (Tahajjud, sunset to the next Fazr).
 * Without the method step the Muslim World League angles are used; without the madhab step Asr is
 * the single shadow's.
 */
data class PrayerScheduleCalculator(
    val days: Int,
    val firstDay: LocalDate,
    val useMethod: Boolean = false,
    val useMadhab: Boolean = false,
    val offsetMinutes: Int = 0,
) {
    fun calculate(params: CalculationParams): List<PrayerEntry> {
        val method = if (useMethod) params.method else CalculationMethods.MUSLIM_WORLD_LEAGUE
        val shadow = if (useMadhab) params.madhab.shadowLength else 1
        val result = ArrayList<PrayerEntry>()
        for (index in 0 until days) {
            val day = firstDay.plus(index, DateTimeUnit.DAY)
            val today = dayTimes(day, params, method, shadow)
            val tomorrow = dayTimes(day.plus(1, DateTimeUnit.DAY), params, method, shadow)
            val fajr = at(day, today.fajr)
            val sunrise = at(day, today.sunrise)
            val dhuhr = at(day, today.dhuhr)
            val asr = at(day, today.asr)
            val sunset = at(day, today.sunset)
            val maghrib = at(day, today.maghrib)
            val isha = at(day, today.isha)
            val nextDay = day.plus(1, DateTimeUnit.DAY)
            val nextFajr = at(nextDay, tomorrow.fajr)
            val nextSunrise = at(nextDay, tomorrow.sunrise)
            // Midnight is halfway from sunset to the next sunrise.
            val midnight = at(day, (today.sunset + (24 + tomorrow.sunrise)) / 2)
            result += PrayerEntry(PrayerKinds.FAZR, fajr, sunrise)
            result += PrayerEntry(PrayerKinds.sunrise, sunrise, dhuhr)
            result += PrayerEntry(PrayerKinds.DUHR, dhuhr, asr)
            if (day.dayOfWeek == DayOfWeek.FRIDAY) result += PrayerEntry(PrayerKinds.JUMA, dhuhr, asr)
            result += PrayerEntry(PrayerKinds.ASR, asr, maghrib)
            result += PrayerEntry(PrayerKinds.sunset, sunset, maghrib)
            result += PrayerEntry(PrayerKinds.MAGHRIB, maghrib, isha)
            result += PrayerEntry(PrayerKinds.ISHA, isha, midnight)
            result += PrayerEntry(PrayerKinds.midnight, midnight, nextSunrise)
            result += PrayerEntry(PrayerKinds.TAHAJJUD, sunset, nextFajr)
        }
        return result
    }

    private class DayTimes(
        val fajr: Double, val sunrise: Double, val dhuhr: Double, val asr: Double,
        val sunset: Double, val maghrib: Double, val isha: Double,
    )

    /** The day's times in local hours of the result zone. */
    private fun dayTimes(day: LocalDate, params: CalculationParams, method: NegativeRange, shadow: Int): DayTimes {
        val sun = SolarCalculator(day.year, day.monthNumber, day.dayOfMonth, 0.5, params.latitude, params.longitude)
        // SolarCalculator answers in the zone of the longitude's whole hours; move to the result zone.
        val shift = offsetMinutes / 60.0 - (params.longitude / 15.0).roundToInt()
        val noon = sun.solarNoon * 24 + shift
        val sunrise = sun.sunrise * 24 + shift
        val sunset = sun.sunset * 24 + shift
        val fajr = noon - hourAngle(method.fajrAngle(), params.latitude, sun.declination)
        val maghribHours = method.maghribTime(PrayerMoment(day.year, day.monthNumber, day.dayOfMonth, 12, 0, 0, 0), params.latitude, params.longitude)
        val maghrib = if (maghribHours.isNaN()) sunset else maghribHours + shift
        val isha = if (method.ishaAngle() == 0.0) maghrib + 1.5 else noon + hourAngle(method.ishaAngle(), params.latitude, sun.declination)
        // Asr: the sun's altitude where the shadow is its noon length plus shadow lengths.
        val asrAltitude = Math.toDegrees(atan(1.0 / (shadow + tan(Math.toRadians(abs(params.latitude - sun.declination))))))
        val asr = noon + hourAngle(asrAltitude, params.latitude, sun.declination)
        return DayTimes(fajr, sunrise, noon, asr, sunset, maghrib, isha)
    }

    /** Hours from noon until the sun is at [altitude] degrees (where it never gets there, until it comes nearest). */
    private fun hourAngle(altitude: Double, latitude: Double, declination: Double): Double {
        val lat = latitude * PI / 180
        val dec = declination * PI / 180
        val cosH = (sin(altitude * PI / 180) - sin(lat) * sin(dec)) / (cos(lat) * cos(dec))
        return Math.toDegrees(acos(cosH.coerceIn(-1.0, 1.0))) / 15.0
    }

    /** The clock time [hours] after the day's midnight (past 24 runs into the next day). */
    private fun at(day: LocalDate, hours: Double): LocalDateTime {
        val minutes = if (hours.isNaN()) 12 * 60L else (hours * 60).roundToLong()
        val dayOffset = Math.floorDiv(minutes, 1440L).toInt()
        val inDay = Math.floorMod(minutes, 1440L).toInt()
        return LocalDateTime(day.plus(dayOffset, DateTimeUnit.DAY), LocalTime(inDay / 60, inDay % 60))
    }
}


package unnamed

import kotlinx.datetime.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Location and method: the day's prayer times come from the sun's position for the
 * location, through the pipeline the prayer settings build (date, method, madhab, UTC offset).
 */
class PrayerTimesCalculationTest {
    private fun times(lat: Double, lng: Double, method: String, madhab: Madhab, at: LocalDateTime): Map<String, PrayerEntry> {
        val calculator = CalculationPipeline(DateStep(8, at)).then(MethodStep(20)).then(AdjustmentStep(10))
            .then(UtcOffsetStep(Math.round(lng / 15.0).toInt() * 60, 6)).result as PrayerScheduleCalculator
        return calculator.calculate(CalculationParams(lat, lng, parseCalculationMethod(method), madhab)).distinctBy { it.kind.name }
            .associateBy { it.kind.name }
    }

    private fun minutes(t: LocalDateTime) = t.hour * 60 + t.minute

    private fun assertNear(expected: String, actual: LocalDateTime, tolerance: Int = 3) {
        val (h, m) = expected.split(":").map { it.toInt() }
        assertTrue("$expected vs $actual", Math.abs(h * 60 + m - minutes(actual)) <= tolerance)
    }

    @Test
    fun dhakaMidsummerFollowsTheSun() {
        // Dhaka on 21 June 2024 (a Friday): sunrise 05:11, noon 12:00, sunset 18:50 (UTC+6).
        val day = times(23.7231, 90.4086, "University of Islamic Sciences, Karachi", Madhab.Hanafi, LocalDateTime(2024, 6, 21, 9, 0))
        assertNear("05:11", day.getValue("Sunrise").start)
        assertNear("12:00", day.getValue("Duhr").start)
        assertNear("18:50", day.getValue("Sunset").start)
        // Karachi's 18 degrees: Fajr about 03:42, Isha about 20:20; Hanafi Asr about 16:41.
        assertNear("03:42", day.getValue("Fazr").start, 4)
        assertNear("20:20", day.getValue("Isha").start, 4)
        assertNear("16:41", day.getValue("Asr").start, 4)
        assertEquals(day.getValue("Duhr").start, day.getValue("Jum'a").start)
        // Each prayer runs to the next one; the night ends at the next day's Fajr.
        assertEquals(day.getValue("Sunrise").start, day.getValue("Fazr").end)
        assertEquals(22, day.getValue("Tahajjud").end.dayOfMonth)
    }

    @Test
    fun methodAndMadhabMoveTheirTimes() {
        val at = LocalDateTime(2024, 12, 17, 9, 0)
        val hanafi = times(21.4225, 39.8262, "Umm Al-Qura University, Makkah", Madhab.Hanafi, at)
        val other = times(21.4225, 39.8262, "Umm Al-Qura University, Makkah", Madhab.Other, at)
        assertTrue(minutes(hanafi.getValue("Asr").start) - minutes(other.getValue("Asr").start) in 30..70)
        // Umm al-Qura: Maghrib five minutes after sunset, Isha 90 minutes after Maghrib.
        assertEquals(5, minutes(hanafi.getValue("Maghrib").start) - minutes(hanafi.getValue("Sunset").start), )
        assertEquals(90, minutes(hanafi.getValue("Isha").start) - minutes(hanafi.getValue("Maghrib").start))
        val isna = times(21.4225, 39.8262, "Islamic Society of North America", Madhab.Other, at)
        assertTrue(minutes(isna.getValue("Fazr").start) > minutes(other.getValue("Fazr").start))
        // No Friday in the first days before the Friday itself: Jum'a is the first Friday's noon.
        assertEquals(20, other.getValue("Jum'a").start.dayOfMonth)
    }

    @Test
    fun fajrAndIshaStayInTheNightWhereTheSunNeverSinksToTheirAngle() {
        // London at midsummer: the sun stays above -18 and -17 degrees, so Fajr and Isha fall at its lowest, in the night.
        val day = times(51.5074, -0.1278, "Muslim World League", Madhab.Other, LocalDateTime(2024, 6, 21, 9, 0))
        assertTrue(day.getValue("Fazr").start < day.getValue("Sunrise").start)
        assertTrue(day.getValue("Isha").start > day.getValue("Maghrib").start)
    }
}

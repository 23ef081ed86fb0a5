package unnamed

import kotlin.time.DurationUnit
import kotlin.time.Duration.Companion.milliseconds

/** kotlin.time.DurationUnit under the shrunk build's name: the units the screens count in. */
class g53 private constructor(@JvmField val unit: DurationUnit) {
    companion object {
        @JvmField val MINUTES = g53(DurationUnit.MINUTES)
        @JvmField val HOURS = g53(DurationUnit.HOURS)
        @JvmField val DAYS = g53(DurationUnit.DAYS)
    }
}

/**
 * kotlin.time.Duration under the shrunk build's name: k is Duration.toLong(unit) on its raw value; a
 * boxed value (new c53(amount), the home screen's countdown interval) holds the duration as its
 * milliseconds (fwb.c0 gives them).
 */
class c53(@JvmField val millis: Long) {
    val duration: kotlin.time.Duration get() = millis.milliseconds

    override fun equals(other: Any?) = other is c53 && other.millis == millis
    override fun hashCode() = millis.hashCode()

    companion object {
        @JvmStatic
        @JvmName("k")
        fun k(duration: kotlin.time.Duration, unit: g53): Long = duration.toLong(unit.unit)
    }
}

/** kotlinx.datetime.TimeZone.Companion: m is currentSystemDefault(). */
object q1d {
    @JvmStatic
    fun m(): cs3 = cs3(kotlinx.datetime.TimeZone.currentSystemDefault())
}

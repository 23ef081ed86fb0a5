package unnamed

import kotlin.time.DurationUnit
import kotlinx.datetime.Instant

/*
 * The time left of a trial, sadaka or subscription period, as SubscriptionManager computes and
 * shows it: whole days while a day or more is left, then whole hours, then whole minutes.
 */

/** SubscriptionManager's name for the remaining time. */
typealias TimeRemaining = SubscriptionRemaining

/** The time from [now] to [end]; zero or less once [end] has passed. */
fun timeRemainingBetween(now: Instant, end: Instant): TimeRemaining {
    val left = end - now
    return when {
        left.inWholeDays >= 1 -> SubscriptionRemaining(left.inWholeDays.toInt(), DurationUnit.DAYS)
        left.inWholeHours >= 1 -> SubscriptionRemaining(left.inWholeHours.toInt(), DurationUnit.HOURS)
        else -> SubscriptionRemaining(left.inWholeMinutes.coerceAtLeast(Int.MIN_VALUE.toLong()).toInt(), DurationUnit.MINUTES)
    }
}

/** A saved day count, when no end date can be read. */
fun timeRemainingOfDays(days: Int): TimeRemaining = SubscriptionRemaining(days, DurationUnit.DAYS)

/** Nothing left (expired). */
fun noTimeRemaining(): TimeRemaining = SubscriptionRemaining.ZERO

/** An ISO-8601 instant, or null for null, blank or unreadable text. */
fun parseInstantOrNull(text: String?): Instant? {
    if (text.isNullOrBlank()) return null
    return try {
        Instant.parse(text)
    } catch (e: IllegalArgumentException) {
        null
    }
}

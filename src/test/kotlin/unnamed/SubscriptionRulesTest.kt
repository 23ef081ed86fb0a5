package unnamed

import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes
import kotlin.time.DurationUnit
import kotlinx.datetime.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The rules the subscription state, its premium gates and the Play purchase's Facebook
 * event rest on: the time left of a trial, an entitlement's end, the price of a plan.
 */
class SubscriptionRulesTest {
    private val now = Instant.parse("2026-03-01T12:00:00Z")

    @Test
    fun trialTimeLeftCountsWholeDaysThenOneDayUntilItEnds() {
        val days = timeRemainingBetween(now, now + 3.days + 5.hours)
        assertEquals(DurationUnit.DAYS, days.unit)
        assertEquals(3, days.count)
        assertFalse(days.isExpired)

        // Under a day left still counts as one day of trial.
        val hours = timeRemainingBetween(now, now + 5.hours)
        assertEquals(DurationUnit.HOURS, hours.unit)
        assertEquals(1, hours.count)

        val ended = timeRemainingBetween(now, now - 1.minutes)
        assertTrue(ended.isExpired)
        assertEquals(0, ended.count)
        assertTrue(noTimeRemaining().isExpired)
        assertNull(parseInstantOrNull("not a date"))
    }

    @Test
    fun anEntitlementPastItsEndNoLongerEntitles() {
        val paid = Entitlement(true, 5, now + 1.days, "kahfguard_family_monthly", "sub-1", true)
        assertSame(paid, EntitlementUtils.applyExpiry(paid, now))

        val lapsed = EntitlementUtils.applyExpiry(paid, now + 2.days)
        assertFalse(lapsed.isEntitled)
        assertEquals(0, lapsed.maxChildDevices)
        assertTrue(lapsed.isResolved)

        // Not known yet and signed out both refuse, but only signed out is a known answer.
        assertFalse(Entitlement.UNKNOWN.isEntitled)
        assertFalse(Entitlement.UNKNOWN.isResolved)
        assertFalse(Entitlement.LOGGED_OUT.isEntitled)
        assertTrue(Entitlement.LOGGED_OUT.isResolved)
    }

    @Test
    fun aPlanIsPricedByRegionUnderBothItsIds() {
        assertEquals(Price(1290.0, "BDT"), FbPriceMapping.priceFor("kg.premium.silver.yearly", true))
        assertEquals(Price(48.0, "USD"), FbPriceMapping.priceFor("kahf_guard_premium_silver_yearly", false))
        assertEquals(Price(10.0, "USD"), FbPriceMapping.priceFor("kg.premium.family.monthly", false))
        assertNull(FbPriceMapping.priceFor("kg.unknown.product", true))
        assertTrue(OfferCatalog.findTierByPlan("kg.premium.family.monthly")!!.isFamily)
    }
}

package unnamed

import kotlin.time.Duration
import kotlinx.datetime.Instant

/** The rules that decide which subscriptions count and what they entitle the user to. */
object SubscriptionRules {
    /** The client id a subscription names when it is meant for this app. */
    private const val CLIENT_ID = "kahf-guard"

    /**
     * Whether a subscription counts for this app: a gift the user sent to someone else never does;
     * any other must name this app among its eligible clients or be a plan the offer catalog knows.
     */
    fun isValid(sub: Subscription): Boolean {
        if (sub.isGiftSent) return false
        return sub.eligibleClients.any { it.equals(CLIENT_ID, ignoreCase = true) } ||
            OfferCatalog.findTierByPlan(sub.providerPlanId) != null
    }

    /**
     * A renewing subscription past its period end whose next charge the store is still settling:
     * the server still calls it active or trialing, it renews and is not cancelled at period end.
     */
    fun isPendingCharge(sub: Subscription, now: Instant): Boolean {
        val end = parseInstantOrNull(sub.currentPeriodEnd) ?: return false
        return end <= now &&
            sub.recurring == true &&
            sub.cancelAtPeriodEnd != true &&
            (sub.status.equals("active", ignoreCase = true) || sub.status.equals("trialing", ignoreCase = true))
    }

    /**
     * The entitlement the subscriptions give at [now]: every valid active or trialing subscription
     * whose period (plus [grace]) has not ended, or whose charge is pending, entitles. The plan,
     * subscription and end come from the one that runs longest (no end runs longest); the child
     * devices are the most any of their plans allows.
     */
    fun entitlementFor(subscriptions: List<Subscription>, now: Instant, grace: Duration): Entitlement {
        val entitling = subscriptions.filter { sub ->
            val running = sub.status.equals("active", ignoreCase = true) || sub.status.equals("trialing", ignoreCase = true)
            val end = parseInstantOrNull(sub.currentPeriodEnd)
            isValid(sub) && running && (end == null || end + grace > now || isPendingCharge(sub, now))
        }
        if (entitling.isEmpty()) return Entitlement(false, 0, null, null, null, true)
        val best = entitling.maxBy { parseInstantOrNull(it.currentPeriodEnd) ?: Instant.DISTANT_FUTURE }
        val maxChildDevices = entitling.maxOf { OfferCatalog.findTierByPlan(it.providerPlanId)?.maxChildDevices ?: 0 }
        val expiresAt = parseInstantOrNull(best.currentPeriodEnd)?.plus(grace)
        return Entitlement(true, maxChildDevices, expiresAt, best.providerPlanId, best.id, true)
    }
}

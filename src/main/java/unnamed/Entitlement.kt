package unnamed

import kotlinx.datetime.Instant

/**
 * What the user's subscriptions entitle them to (SubscriptionManager's "v2 entitlement"): premium
 * features on or off, how many child devices the plan allows, when the entitlement ends (null for
 * no end), the backend plan code and the subscription it comes from. [isResolved] tells a known
 * "not entitled" apart from "not known yet".
 */
data class Entitlement(
    val isEntitled: Boolean,
    val maxChildDevices: Int,
    val expiresAt: Instant?,
    val planCode: String?,
    val subscriptionId: String?,
    val isResolved: Boolean,
) {
    companion object {
        /** Nothing fetched, cached or restored yet this session. */
        val UNKNOWN = Entitlement(false, 0, null, null, null, false)

        /** Nobody is signed in: known, and not entitled. */
        val LOGGED_OUT = Entitlement(false, 0, null, null, null, true)
    }
}

object EntitlementUtils {
    /**
     * The entitlement as it stands at [now]: one whose end has passed is no longer entitled and
     * allows no child devices; everything else is returned unchanged.
     */
    fun applyExpiry(entitlement: Entitlement, now: Instant): Entitlement {
        val expiresAt = entitlement.expiresAt ?: return entitlement
        if (!entitlement.isEntitled || expiresAt > now) return entitlement
        return entitlement.copy(isEntitled = false, maxChildDevices = 0)
    }
}

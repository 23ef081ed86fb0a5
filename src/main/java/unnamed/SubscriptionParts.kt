package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/*
 * What SubscriptionManager is built on, written from its calls.
 */

/** The signed-in user as the subscription state reads it: the email and the account's subscriptions. */
data class CurrentUser(
    val email: String?,
    val subscriptions: List<Subscription>,
)

/**
 * The tier the features follow (its name and level, the features it enables and when it ends), as
 * SubscriptionManager builds it under this name: the subscription record SubscriptionInfo, its
 * limits empty.
 */
fun TierInfo(
    tier: String,
    tierLevel: Int,
    enabledFeatures: Set<String>,
    expiresAt: Long?,
    isActive: Boolean,
) = SubscriptionInfo(tier, tierLevel, enabledFeatures, expiresAt, isActive)

/** How a payment was made: the web checkout or a Google Play purchase. */
enum class PaymentMethod(private val label: String) {
    WEB("web"),
    GOOGLE_PLAY("google_play");

    fun label(): String = label
}

/** When a payment outcome can be applied at once. */
object PaymentRules {
    /**
     * A Play purchase has been confirmed by the store and is processed at once; a web payment is
     * kept pending until the backend's subscriptions show it (a guess: the shrunk build's rule is
     * not readable).
     */
    fun isProcessable(method: PaymentMethod, trial: Boolean?): Boolean = method == PaymentMethod.GOOGLE_PLAY
}

/** The payment outcome that waits to be applied, and its pending flag. */
object PaymentStore {
    private val pending = MutableStateFlow<PaymentOutcome?>(null)

    /** The waiting outcome, null when there is none. */
    val pendingFlow: StateFlow<PaymentOutcome?> = pending.asStateFlow()

    fun setPending(outcome: PaymentOutcome) {
        pending.value = outcome
    }

    fun clearPendingFlag() {
        pending.value = null
    }
}

/** The subscriptions API SubscriptionManager is built with; it calls none of its members. */
interface SubscriptionApi

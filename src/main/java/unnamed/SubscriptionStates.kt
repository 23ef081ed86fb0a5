package unnamed

/**
 * The user's subscription as SubscriptionManager resolves it and the screens show it. The
 * expired-trial state is PartnerRequestState.TrialExpiredState (the package's TrialExpiredState is
 * the expired-trial notification).
 */
sealed class PartnerRequestState {
    /** Before the first resolution. */
    data object Initializing : PartnerRequestState()

    /** Nobody is signed in. */
    data object NoneState : PartnerRequestState()

    /** Signed in, with no subscription found (or the cache could not say). */
    data object Unknown : PartnerRequestState()

    data class PremiumState(
        val allValidSubscriptions: List<Subscription>,
        val bestSubscription: Subscription,
        val subscriptionName: String?,
    ) : PartnerRequestState()

    data class PremiumExpiredState(val subscriptionName: String?) : PartnerRequestState()

    /** A running trial: days left, its end as the server gave it, and whether its first charge is settling. */
    data class TrialState(val days: Int, val endDate: String, val pendingCharge: Boolean) : PartnerRequestState()

    class TrialExpiredState : PartnerRequestState() {
        override fun equals(other: Any?) = other is TrialExpiredState
        override fun hashCode() = javaClass.hashCode()
    }

    /** A running sadaka (donated) period: days left and its end. */
    data class SadakaState(val days: Int, val endDate: String) : PartnerRequestState()

    class SadakaExpiredState : PartnerRequestState() {
        override fun equals(other: Any?) = other is SadakaExpiredState
        override fun hashCode() = javaClass.hashCode()
    }
}

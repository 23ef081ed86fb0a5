package unnamed

/*
 * The Play products as the billing manager hands them to the UI (AndroidBillingManagerWithSubscription
 * .uiProducts), mapped from Play Billing's ProductDetails.
 */

/**
 * A product the UI can show and buy: "inapp" for a one-time product (its one-time price), "subs"
 * for a subscription (the first phase of its first offer as price, and every offer).
 */
data class UiProduct(
    val productId: String,
    val title: String,
    val description: String,
    val price: String,
    val billingType: String = "inapp",
    val offers: List<SubscriptionOfferInfo> = emptyList(),
)

/** One offer of a subscription's base plan (ProductDetails.SubscriptionOfferDetails). */
data class SubscriptionOfferInfo(
    val basePlanId: String,
    val offerId: String?,
    val offerToken: String,
    val pricingPhases: List<PricingPhaseInfo>,
)

/** One pricing phase of an offer (ProductDetails.PricingPhase). */
data class PricingPhaseInfo(
    val billingCycleCount: Int,
    val recurrenceMode: Int,
    val formattedPrice: String,
    val billingPeriod: String,
)

package unnamed

/**
 * The Google Play subscription products the app sells: the billing manager queries them at start,
 * and a web paywall's IAP hand-off must name one of them as its price_id (MainActivity). The ids
 * are the ones the billing manager maps to the backend's product codes.
 */
object GooglePlanIds {
    @JvmField
    val priceIds: Set<String> = setOf(
        "kg.premium.silver.yearly",
        "kg.premium.silver.monthly",
        "kg.premium.family.monthly",
    )
}

package unnamed

/** The tier SubscriptionManager derives from the entitlement, with the level it saves for it. */
enum class Tier(val tierLevel: Int) {
    FREE(0),
    TRIAL(1),
    SADAKA(1),
    SILVER(2),
    FAMILY(3),
}

package unnamed

/**
 * The plans the app sells, by the backend's plan code (the code the billing manager sends for a
 * Play product, and a subscription's providerPlanId), with the name shown for it. A family plan
 * covers child devices; a personal plan covers only the user's own.
 */
object OfferCatalog {
    data class Offer(
        val planCode: String,
        val planName: String,
        val isFamily: Boolean,
        val maxChildDevices: Int,
        val playProductId: String? = null,
    )

    /** Child devices a family plan covers. */
    private const val FAMILY_CHILD_DEVICES = 5

    val offers: List<Offer> = listOf(
        Offer("kahf_guard_premium_silver_monthly", "Premium Silver Monthly", false, 0, "kg.premium.silver.monthly"),
        Offer("kahf_guard_premium_silver_yearly", "Premium Silver Yearly", false, 0, "kg.premium.silver.yearly"),
        Offer("kahf_guard_premium_family_monthly", "Premium Family Monthly", true, FAMILY_CHILD_DEVICES, "kg.premium.family.monthly"),
        Offer("kahfguard_personal_weekly", "Premium Personal Weekly", false, 0),
        Offer("kahfguard_personal_monthly", "Premium Personal Monthly", false, 0),
        Offer("kahfguard_personal_yearly", "Premium Personal Yearly", false, 0),
        Offer("kahfguard_family_weekly", "Premium Family Weekly", true, FAMILY_CHILD_DEVICES),
        Offer("kahfguard_family_monthly", "Premium Family Monthly", true, FAMILY_CHILD_DEVICES),
        Offer("kahfguard_family_yearly", "Premium Family Yearly", true, FAMILY_CHILD_DEVICES),
    )

    /** The plan with this backend code (or Play product id); null for none or an unknown one. */
    fun findTierByPlan(planCode: String?): Offer? {
        if (planCode.isNullOrBlank()) return null
        return offers.firstOrNull { it.planCode.equals(planCode, true) || it.playProductId.equals(planCode, true) }
    }

    /** The plan a subscription's name stands for: its code or its shown name. */
    fun findTierByName(name: String?): Offer? {
        if (name.isNullOrBlank()) return null
        return offers.firstOrNull { it.planName.equals(name, true) } ?: findTierByPlan(name)
    }
}

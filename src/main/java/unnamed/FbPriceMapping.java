package unnamed;

/**
 * The price a Play or web purchase reports to Facebook: the billing manager's FB purchase event
 * and MainActivity's web-checkout return, chosen by the last known region.
 */
public final class FbPriceMapping {
    private FbPriceMapping() {
    }

    /**
     * Hard-coded price for a known product id: BDT amounts when localCurrency is true, USD
     * otherwise. Any id not listed returns null, so callers must handle a missing price.
     */
    public static final Price priceFor(String productId, boolean localCurrency) {
        productId.getClass();
        if (productId.equals("kahfguard_personal_weekly")) {
            if (localCurrency) {
                return new Price(30.0, "BDT");
            }
            return new Price(1.0, "USD");
        }
        if (productId.equals("kahfguard_personal_monthly")) {
            if (localCurrency) {
                return new Price(100.0, "BDT");
            }
            return new Price(5.0, "USD");
        }
        if (productId.equals("kahfguard_personal_yearly")) {
            if (localCurrency) {
                return new Price(400.0, "BDT");
            }
            return new Price(50.0, "USD");
        }
        if (productId.equals("kahfguard_family_weekly")) {
            if (localCurrency) {
                return new Price(50.0, "BDT");
            }
            return new Price(2.0, "USD");
        }
        if (productId.equals("kahfguard_family_monthly")) {
            if (localCurrency) {
                return new Price(150.0, "BDT");
            }
            return new Price(10.0, "USD");
        }
        if (productId.equals("kahfguard_family_yearly")) {
            if (localCurrency) {
                return new Price(500.0, "BDT");
            }
            return new Price(65.0, "USD");
        }
        // Each premium plan accepts two id spellings that share one price. An id that is neither
        // silver monthly spelling is checked further, and the final fall-through returns the
        // silver monthly price.
        if (!productId.equals("kg.premium.silver.monthly") && !productId.equals("kahf_guard_premium_silver_monthly")) {
            if (!productId.equals("kg.premium.silver.yearly") && !productId.equals("kahf_guard_premium_silver_yearly")) {
                if (!productId.equals("kg.premium.family.monthly")
                        && !productId.equals("kahf_guard_premium_family_monthly")) {
                    return null;
                }
                if (localCurrency) {
                    return new Price(499.0, "BDT");
                }
                return new Price(10.0, "USD");
            }
            if (localCurrency) {
                return new Price(1290.0, "BDT");
            }
            return new Price(48.0, "USD");
        }
        if (localCurrency) {
            return new Price(130.0, "BDT");
        }
        return new Price(5.0, "USD");
    }
}

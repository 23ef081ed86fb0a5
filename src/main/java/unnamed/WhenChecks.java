package unnamed;

/** The throw of a when with no matching branch (kotlin.NoWhenBranchMatchedException) under AppUsageItemsKt's name. */
public final class WhenChecks {
    private WhenChecks() {
    }

    public static void noBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}

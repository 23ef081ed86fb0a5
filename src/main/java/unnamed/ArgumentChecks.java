package unnamed;

/** require(false) { message } under AppUsageItemsKt's name. */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}

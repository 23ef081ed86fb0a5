package unnamed;

/** kotlin.collections.sum of Floats (CollectionsKt.sumOfFloat) under AppUsageItemsKt's name. */
public final class Aggregates {
    private Aggregates() {
    }

    @SuppressWarnings("unchecked")
    public static float sumFloats(Iterable values) {
        return kotlin.collections.CollectionsKt.sumOfFloat((Iterable<Float>) values);
    }
}

/*
 * Asks Kotlin's collectionSizeOrDefault: a Collection yields its size, and any other Iterable
 * yields the given default.
 */
package unnamed;

/** kotlin.collections.collectionSizeOrDefault under AppUsageItemsKt's name. */
public final class IterableSizes {
    private IterableSizes() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}

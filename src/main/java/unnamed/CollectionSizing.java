/*
 * Forwards to the standard library's mapCapacity: the HashMap capacity that holds expectedSize
 * entries without resizing at a 0.75 load factor. For example, 12 gives 12 / 0.75 + 1 = 17.
 */
package unnamed;

/** kotlin.collections.mapCapacity under AppUsageItemsKt's name. */
public final class CollectionSizing {
    private CollectionSizing() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}

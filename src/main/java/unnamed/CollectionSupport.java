package unnamed;

/** kotlin.collections.CollectionsKt.throwIndexOverflow under the permission cards' name (CollectionBuilders). */
public final class CollectionSupport {
    private CollectionSupport() {
    }

    public static void throwIndexOverflow() {
        CollectionBuilders.throwIndexOverflow();
    }
}

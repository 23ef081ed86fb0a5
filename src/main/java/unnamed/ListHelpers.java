package unnamed;

import java.util.List;

/** kotlin.collections' listOf(vararg) and throwIndexOverflow under the troubleshooting card's names. */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static List<Object> listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static void indexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}

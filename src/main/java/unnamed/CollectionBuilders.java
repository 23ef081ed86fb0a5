/*
 * Gives Java callers static access to two Kotlin collection functions. listOf returns a list of
 * the array's elements, and throwIndexOverflow throws the library's ArithmeticException.
 */
package unnamed;

import java.util.List;

/** kotlin.collections.CollectionsKt under the habit report's name: listOf(elements), throwIndexOverflow(). */
public final class CollectionBuilders {
    private CollectionBuilders() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}

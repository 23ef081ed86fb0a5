/*
 * Static forwarders that apply Kotlin collection extensions to untyped iterables and lists, so
 * plain static calls reach them; each returns what the stdlib call returns, its exceptions
 * included.
 */
package unnamed

/** Adapter: kotlin.collections (CollectionsKt) under the names the callers use. */
object ArrayUtilsKt {
    @JvmStatic fun toSet(elements: Iterable<Any?>): Set<Any?> = elements.toSet()

    @JvmStatic fun firstOrNull(elements: List<Any?>): Any? = elements.firstOrNull()

    /**
     * The index comes first here; a negative or too-large index gives null, so index 3 of a
     * three-element list is null.
     */
    @JvmStatic fun getOrNull(index: Int, elements: List<Any?>): Any? = elements.getOrNull(index)

    /**
     * Throws when the iterable is empty or holds more than one element.
     */
    @JvmStatic fun single(elements: Iterable<Any?>): Any? = elements.single()

    /**
     * A count above the size returns every element; a negative count throws
     * IllegalArgumentException.
     */
    @JvmStatic fun take(elements: Iterable<Any?>, count: Int): List<Any?> = elements.take(count)

    @JvmStatic fun sortedWith(elements: Iterable<Any?>, comparator: Comparator<Any?>): List<Any?> =
        elements.sortedWith(comparator)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun sortedBy(elements: Iterable<Any?>, selector: Function1<Any?, Comparable<Any>?>): List<Any?> =
        elements.sortedBy(selector)

    /**
     * Every element must be a non-null Long; the cast is unchecked, so another element fails while
     * summing.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun sum(elements: Iterable<Any?>): Long = (elements as Iterable<Long>).sum()

    /** joinToString(separator, prefix, postfix, transform); mask bits 1, 2, 4, 32 take the defaults */
    @JvmStatic fun joinToString(
        elements: Iterable<Any?>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?,
        transform: Function1<Any?, CharSequence>?, defaultsMask: Int,
    ): String = CollectionOps.joinToString(elements, separator, prefix, postfix, transform, defaultsMask)
}

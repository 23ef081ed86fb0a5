/*
 * Each member is a single call into the Kotlin standard library, so it handles empty or
 * out-of-range input the way the library does: first and last throw NoSuchElementException, and
 * the OrNull forms return null. Elements are held as Any?, so sorted and maxOrNull cast them to
 * Comparable and rely on every pair of elements being comparable with each other. The join members
 * turn a bit mask and nullable arguments into a named-argument library call. In joinTo the buffer
 * argument shifts the bits, so there 2 means separator and 4 means prefix, not prefix and postfix
 * as in joinToString.
 */
package unnamed

/**
 * Adapter: kotlin.collections (CollectionsKt) under the names the callers use; where R8 moved the
 * index or count first, the member takes it first and forwards it to its place. The joinToString
 * and joinTo members take the defaults mask R8 passed and apply the library's own defaults.
 */
object CollectionOps {
    /**
     * An empty iterable throws NoSuchElementException here; use firstOrNull when empty input is
     * possible.
     */
    @JvmStatic fun first(elements: Iterable<Any?>): Any? = elements.first()

    @JvmStatic fun firstOrNull(elements: Iterable<Any?>): Any? = elements.firstOrNull()

    @JvmStatic fun last(elements: List<Any?>): Any? = elements.last()

    /**
     * The index comes first. An index outside 0..lastIndex gives null instead of throwing: index 3
     * of a three-element list is null, and so is index -1.
     */
    @JvmStatic fun getOrNull(index: Int, elements: List<Any?>): Any? = elements.getOrNull(index)

    @JvmStatic fun toList(elements: Iterable<Any?>): List<Any?> = elements.toList()

    @JvmStatic fun copyList(elements: Iterable<Any?>): List<Any?> = elements.toList()

    @JvmStatic fun toSet(elements: Iterable<Any?>): Set<Any?> = elements.toSet()

    /**
     * A negative count throws IllegalArgumentException, and a count larger than the size returns
     * every element.
     */
    @JvmStatic fun take(elements: Iterable<Any?>, count: Int): List<Any?> = elements.take(count)

    @JvmStatic fun takeLast(count: Int, elements: List<Any?>): List<Any?> = elements.takeLast(count)

    @JvmStatic fun drop(elements: Iterable<Any?>, count: Int): List<Any?> = elements.drop(count)

    /** dropLast(1) */
    @JvmStatic fun dropLast(elements: List<Any?>): List<Any?> = elements.dropLast(1)

    /**
     * The size comes first and must be positive, or IllegalArgumentException is thrown. The last
     * chunk may be shorter: five elements in chunks of 2 give [[a, b], [c, d], [e]].
     */
    @JvmStatic fun chunked(size: Int, elements: Iterable<Any?>): List<List<Any?>> = elements.chunked(size)

    @JvmStatic fun plus(elements: Collection<Any?>, element: Any?): List<Any?> = elements.plus(element)

    @JvmStatic fun plus(elements: Collection<Any?>, others: Iterable<Any?>): List<Any?> = elements.plus(others)

    @JvmStatic fun addAll(destination: MutableCollection<Any?>, elements: Iterable<Any?>): Boolean =
        destination.addAll(elements)

    /**
     * On an empty list lastIndex is -1, so removeAt(-1) throws IndexOutOfBoundsException.
     * Otherwise the last element is removed from the list passed in and returned.
     */
    @JvmStatic fun removeLast(elements: MutableList<Any?>): Any? = elements.removeAt(elements.lastIndex)

    @JvmStatic fun filter(elements: Iterable<Any?>, predicate: Function1<Any?, Boolean>): List<Any?> =
        elements.filter(predicate)

    /**
     * The cast is unchecked, so elements that cannot be compared with each other only fail, with
     * ClassCastException, once the sort compares them. The result is a new list, and the input
     * keeps its order.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun sorted(elements: Iterable<Any?>): List<Any?> =
        (elements as Iterable<Comparable<Any>>).sorted()

    @JvmStatic fun sortedWith(elements: Iterable<Any?>, comparator: Comparator<Any?>): List<Any?> =
        elements.sortedWith(comparator)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun maxOrNull(elements: Iterable<Any?>): Any? = (elements as Iterable<Comparable<Any>>).maxOrNull()

    /**
     * A three-element list gives 3, while an Iterable that is not a Collection gives default,
     * however many elements it has.
     */
    @JvmStatic fun sizeOrDefault(elements: Iterable<*>, default: Int): Int =
        if (elements is Collection<*>) elements.size else default

    /**
     * Forwards unchanged to joinToString. For each field whose mask bit is clear, a null argument
     * throws NullPointerException at the !!. Mask 6, for example, uses the given separator with an
     * empty prefix and postfix. limit and truncated are never passed, so the result is never cut
     * short.
     */
    @JvmStatic fun join(
        elements: Iterable<Any?>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?,
        transform: Function1<Any?, CharSequence>?, defaultsMask: Int,
    ): String = joinToString(elements, separator, prefix, postfix, transform, defaultsMask)

    /** joinToString(separator, prefix, postfix, transform); mask bits 1, 2, 4, 32 take the defaults */
    @JvmStatic fun joinToString(
        elements: Iterable<Any?>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?,
        transform: Function1<Any?, CharSequence>?, defaultsMask: Int,
    ): String = elements.joinToString(
        separator = if (defaultsMask and 1 != 0) ", " else separator!!,
        prefix = if (defaultsMask and 2 != 0) "" else prefix!!,
        postfix = if (defaultsMask and 4 != 0) "" else postfix!!,
        transform = if (defaultsMask and 32 != 0) null else transform,
    )

    /**
     * Makes the same call as join, so any change to joinToString changes both.
     */
    @JvmStatic fun Y0(
        elements: Iterable<Any?>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?,
        transform: Function1<Any?, CharSequence>?, defaultsMask: Int,
    ): String = joinToString(elements, separator, prefix, postfix, transform, defaultsMask)

    /** joinTo(buffer, separator, prefix); mask bits 2 and 4 take the defaults */
    @JvmStatic fun joinTo(
        elements: Iterable<Any?>, buffer: Appendable, separator: CharSequence?, prefix: CharSequence?, defaultsMask: Int,
    ): Appendable = elements.joinTo(
        buffer,
        separator = if (defaultsMask and 2 != 0) ", " else separator!!,
        prefix = if (defaultsMask and 4 != 0) "" else prefix!!,
    )
}

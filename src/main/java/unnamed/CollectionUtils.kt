/*
 * Many members make the same call under different names. Every one-element name returns
 * kotlin.collections.listOf(element), a read-only single-element list. Every plain array name
 * returns asList, a fixed-size list view on the array itself, so later writes to the array show
 * through the list. mutableListOf and arrayListOf copy the elements instead. throwIndexOverflow
 * throws the library's exception type and message itself rather than calling the library.
 */
package unnamed

/**
 * Adapter: kotlin.collections (CollectionsKt, ArraysKt, SetsKt) and kotlinx.coroutines.delay under
 * the names the callers use. Each member forwards to the one library function its comment names.
 */
object CollectionUtils {
    /** listOf(element) */
    @JvmStatic fun listOf(element: Any?): List<Any?> = kotlin.collections.listOf(element)

    /** listOf(vararg) over ComposeLambda5's boxed colours. */
    @JvmStatic fun listOf(elements: Array<unnamed.Color>): List<Any?> = elements.asList()

    /** listOf(vararg elements) */
    @JvmStatic fun <T> listOf(vararg elements: T): List<T> = elements.asList()

    /** listOf of two and of five elements (the reels blocking page). */
    @JvmStatic fun listOf(a: Any?, b: Any?): List<Any?> = kotlin.collections.listOf(a, b)

    /**
     * Takes exactly five arguments; other counts go through the vararg listOf.
     */
    @JvmStatic fun listOf(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?): List<Any?> = kotlin.collections.listOf(a, b, c, d, e)

    /**
     * Returns the same list as listOf(element); calling add or set on it throws
     * UnsupportedOperationException.
     */
    @JvmStatic fun listOfOne(element: Any?): List<Any?> = kotlin.collections.listOf(element)

    @JvmStatic fun singletonList(element: Any?): List<Any?> = kotlin.collections.listOf(element)

    @JvmStatic fun listOfSingle(element: Any?): List<Any?> = kotlin.collections.listOf(element)

    @JvmStatic fun listOfString(element: Any?): List<Any?> = kotlin.collections.listOf(element)

    @JvmStatic fun single(element: Any?): List<Any?> = kotlin.collections.listOf(element)

    @JvmStatic fun singleton(element: Any?): List<Any?> = kotlin.collections.listOf(element)

    @JvmStatic fun U(element: Any?): List<Any?> = kotlin.collections.listOf(element)

    /**
     * An empty array gives an empty list, not an error.
     */
    @JvmStatic fun V(elements: Array<out Any?>): List<Any?> = elements.asList()

    @JvmStatic fun listOfAll(elements: Array<out Any?>): List<Any?> = elements.asList()

    @JvmStatic fun listOfArray(elements: Array<out Any?>): List<Any?> = elements.asList()

    @JvmStatic fun collectionOf(elements: Array<out Any?>): List<Any?> = elements.asList()

    @JvmStatic fun fromArray(elements: Array<out Any?>): List<Any?> = elements.asList()

    @JvmStatic fun toList(elements: Array<out Any?>): List<Any?> = elements.asList()

    @JvmStatic fun asList(elements: Array<out Any?>): List<Any?> = elements.asList()

    /** mutableListOf(element) */
    @JvmStatic fun listOfElement(element: Any?): MutableList<Any?> = mutableListOf(element)

    /**
     * The spread copies the array into a new list, so later changes to one do not affect the
     * other. An empty array gives an empty mutable list.
     */
    @JvmStatic fun mutableListOf(elements: Array<out Any?>): MutableList<Any?> =
        kotlin.collections.mutableListOf(*elements)

    /**
     * Returns the concrete ArrayList type for callers that need it; the elements are copied in.
     */
    @JvmStatic fun arrayListOf(vararg elements: Any?): ArrayList<Any?> = kotlin.collections.arrayListOf(*elements)

    /** setOf(element) */
    @JvmStatic fun setOfOne(element: Any?): Set<Any?> = kotlin.collections.setOf(element)

    @JvmStatic fun setOf(element: Any?): Set<Any?> = kotlin.collections.setOf(element)

    /**
     * Duplicates collapse and the first-seen order is kept, so [a, b, a] gives {a, b}.
     */
    @JvmStatic fun setOf(elements: Array<out Any?>): Set<Any?> = elements.toSet()

    /**
     * Keeps first-seen order just as the array form does; an empty iterable gives an empty set.
     */
    @JvmStatic fun toSet(elements: Iterable<Any?>): Set<Any?> = elements.toSet()

    /** collectionSizeOrDefault(default): the size of a Collection, else the default */
    @JvmStatic fun sizeOrDefault(elements: Iterable<*>, default: Int): Int =
        if (elements is Collection<*>) elements.size else default

    /**
     * Both this member and o forward to sizeOrDefault, so all three names return the same count.
     */
    @JvmStatic fun collectionSizeOrDefault(elements: Iterable<*>, default: Int): Int = sizeOrDefault(elements, default)

    @JvmStatic fun o(elements: Iterable<*>, default: Int): Int = sizeOrDefault(elements, default)

    /** CollectionsKt.throwIndexOverflow() */
    @JvmStatic fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")

    /**
     * Suspends the coroutine without blocking its thread, so it can only be called from a
     * coroutine. A time of zero or less returns at once. A cancelled coroutine resumes with
     * CancellationException.
     */
    @JvmStatic suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    /** buildList's start and end (createListBuilder, build) under the troubleshooting screen's names. */
    @JvmStatic fun newListBuilder(): ItemListBuilder = ItemListBuilder.create()
    @JvmStatic fun buildList(builder: ItemListBuilder): List<Any?> = builder.build()

    /** compose resources' Font(resource, weight, style) (nj1.b) under Factory28's name. */
    @JvmStatic fun font(resource: FontResource, weight: Any?, composer: ls1, changed: Int, defaults: Int): zl =
        nj1.b(resource, weight, composer, changed, defaults)
}

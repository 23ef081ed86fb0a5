package unnamed

/**
 * Adapter: kotlin.collections (CollectionsKt) under R8's short names; where R8 moved an index or
 * size first, the member takes it first.
 */
object mj1 {
    @JvmStatic fun T0(index: Int, elements: List<Any?>): Any? = elements.getOrNull(index)

    @JvmStatic fun G1(elements: Iterable<Any?>): Set<Any?> = elements.toSet()

    @JvmStatic fun D1(elements: Iterable<Any?>): List<Any?> = elements.toList()

    @JvmStatic fun E1(elements: Collection<Any?>): MutableList<Any?> = elements.toMutableList()

    @JvmStatic fun Q0(elements: Iterable<Any?>): Any? = elements.first()

    @JvmStatic fun b1(elements: Iterable<Any?>): Any? = elements.firstOrNull()

    @JvmStatic fun Z0(elements: List<Any?>): Any? = elements.last()

    @JvmStatic fun a1(elements: List<Any?>): Any? = elements.lastOrNull()

    @JvmStatic fun H0(size: Int, elements: Iterable<Any?>): List<List<Any?>> = elements.chunked(size)

    @JvmStatic fun G0(destination: MutableCollection<Any?>, elements: Iterable<Any?>): Boolean =
        destination.addAll(elements)

    @JvmStatic fun h1(elements: Collection<Any?>, others: Iterable<Any?>): List<Any?> = elements.plus(others)

    /** joinToString() with its defaults */
    @JvmStatic fun Y0(elements: Iterable<Any?>): String = elements.joinToString()

    /** joinToString(separator, prefix, postfix, transform) with the defaults mask's bits 1, 2, 4 and 32 taking the defaults */
    @JvmStatic fun Y0(elements: Iterable<Any?>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?,
        transform: Function1<Any?, CharSequence>?, mask: Int): String =
        elements.joinToString(
            if (mask and 1 != 0) ", " else separator ?: ", ",
            if (mask and 2 != 0) "" else prefix ?: "",
            if (mask and 4 != 0) "" else postfix ?: "",
            transform = if (mask and 32 != 0) null else transform,
        )
}

package unnamed

/**
 * The sort keys of the app usage rankings (R8's group of selector lambdas; the cases AppUsageQuery
 * uses): 7 and 8 rank a package's usage entry (package -> ms) by most time first.
 */
class Selector(private val kind: Int) : (Any?) -> Comparable<Any>? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(item: Any?): Comparable<Any>? = when (kind) {
        7, 8 -> -((item as Map.Entry<*, *>).value as Long) as Comparable<Any>
        else -> throw IllegalArgumentException("no selector $kind")
    }
}

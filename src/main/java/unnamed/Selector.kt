package unnamed

/**
 * The sort keys of the app usage rankings (R8's group of selector lambdas; the cases AppUsageQuery
 * uses): 7 and 8 rank a package's usage entry (package -> ms) by most time first.
 */
class Selector(private val kind: Int) : (Any?) -> Comparable<Any>?, Comparator<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(item: Any?): Comparable<Any>? = when (kind) {
        7, 8 -> -((item as Map.Entry<*, *>).value as Long) as Comparable<Any>
        else -> throw IllegalArgumentException("no selector $kind")
    }

    /** Kind 12 (the child usage screen's daily totals): by day, earliest first. */
    override fun compare(a: Any?, b: Any?): Int = when (kind) {
        12 -> compareValues((a as DailyUsage).date, (b as DailyUsage).date)
        else -> throw IllegalArgumentException("no comparator $kind")
    }
}

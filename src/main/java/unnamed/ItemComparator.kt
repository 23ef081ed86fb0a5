package unnamed

/**
 * The order of the guards screen's per-app block list (case 17 of the shrunk build's comparator
 * group): most blocks first.
 */
class ItemComparator(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = (b as AppUsageItem).count.compareTo((a as AppUsageItem).count)
}

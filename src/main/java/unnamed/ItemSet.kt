package unnamed

/** An empty set of items, the start value of one of the guards view model's flows. */
class ItemSet : LinkedHashSet<Any?>()

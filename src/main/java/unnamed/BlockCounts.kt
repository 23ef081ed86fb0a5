package unnamed

/** The custom blocked apps counted by blocking mode (the protection status reports each count). */
data class BlockCounts(val total: Int, val quickBlock: Int, val alwaysBlock: Int, val scheduled: Int)

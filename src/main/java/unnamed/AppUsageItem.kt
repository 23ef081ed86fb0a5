package unnamed

/** One app's blocks on the guards screen; share is its percent of all blocks (0..100). */
data class AppUsageItem(val app: BlockedApp, val count: Int, val share: Float)

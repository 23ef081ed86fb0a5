package unnamed

/**
 * The app blocker's block list (AppBlockerService.state): its entries, their number and whether
 * the blocker is switched on.
 */
data class BlockedAppsState(
    val count: Int = 0,
    val blockedApps: List<BlockedAppData> = emptyList(),
    val enabled: Boolean = false
)

package unnamed

import com.minolia.dns.features.guards.data.InstalledAppInfo

/**
 * The group blocks (social media, VPN/Tor): which categories are switched on, the packages of
 * every category that are installed, and those installed apps by category.
 */
data class GroupBlockState(
    val enabledCategories: Set<BlockCategory> = emptySet(),
    val enabledSources: Set<String> = emptySet(),
    val categoryPackages: Map<BlockCategory, List<InstalledAppInfo>> = emptyMap()
)

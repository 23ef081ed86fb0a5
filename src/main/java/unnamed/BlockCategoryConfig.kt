package unnamed

/**
 * One app group that can be blocked as a whole (AppBlockLists): its category, the title and
 * description shown for it, its packages, the preference keys of its switch and its block count,
 * its icon name and its number of packages.
 */
class BlockCategoryConfig(
    @JvmField val category: BlockCategory,
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val packages: Set<String>,
    @JvmField val enabledPrefKey: String,
    @JvmField val blockCountPrefKey: String,
    @JvmField val iconName: String,
    @JvmField val packageCount: Int
)

package unnamed

/**
 * How a blocked app is blocked (com.minolia.dns.features.guards.data.BlockingMode). Callers
 * branch on ordinal(): QUICK_BLOCK 0, ALWAYS_BLOCK 1, SCHEDULED_BLOCK 2, USAGE_LIMIT_BLOCK 3.
 */
enum class BlockPolicy {
    QUICK_BLOCK,
    ALWAYS_BLOCK,
    SCHEDULED_BLOCK,
    USAGE_LIMIT_BLOCK
}

package unnamed

/** How much snapshot history the weekly figures rest on. */
enum class BlockLevel {
    NO_HISTORY,
    PARTIAL,
    FULL
}

/** One app's blocks this week; percent is relative to the most blocked app (0..100). */
data class AppBlockShare(
    val app: BlockedApp,
    val count: Int,
    val percent: Float
)

/** The weekly impact figures the stats screen shows; history holds seven daily block counts. */
data class BlockStats(
    val status: BlockLevel,
    val historyDays: Int,
    val weeklyBlocks: Int,
    val previousWeekBlocks: Int,
    val totalBlocksToday: Int,
    val appBreakdown: List<AppBlockShare>,
    val weeklyPrayersSilenced: Int,
    val prayersSilencedToday: Int,
    val history: List<Int>
) {
    /**
     * This week's blocks against last week's, in percent (the impact card's trend: 10 and 8 give 25,
     * 6 and 8 give -25); null while last week has no blocks to compare with.
     */
    val weekChange: Int?
        get() = if (previousWeekBlocks > 0) (weeklyBlocks - previousWeekBlocks) * 100 / previousWeekBlocks else null

    companion object {
        /** No figures yet (ImpactUiState's loading state). */
        @JvmField
        val DEFAULT = BlockStats(BlockLevel.NO_HISTORY, 0, 0, 0, 0, emptyList(), 0, 0, emptyList())
    }
}

package unnamed

/**
 * The cumulative block counters as they stood at the start of one day (date is that day's
 * start in epoch millis).
 */
data class BlockSnapshot(
    val date: Long,
    val totalBlocks: Int,
    val youtubeBlocks: Int,
    val instagramBlocks: Int,
    val facebookBlocks: Int,
    val telegramBlocks: Int,
    val whatsappBlocks: Int,
    val otherBlocks: Int,
    val prayersSilenced: Int,
    val createdAt: Long
)

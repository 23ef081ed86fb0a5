package unnamed

/** Durations as the blocker's messages write them. */
object TextFormats {
    @JvmStatic fun formatMinutes(minutes_count: Int): String {
        // 45 gives "45 min", 60 gives "1 hour", 120 gives "2 hours" and 90 gives "1h 30m".
        return if (minutes_count < 60) {
            "$minutes_count min"
        } else if (minutes_count == 60) {
            "1 hour"
        } else {
            val remaining_minutes = minutes_count % 60
            if (remaining_minutes == 0) {
                "${minutes_count / 60} hours"
            } else {
                "${minutes_count / 60}h ${remaining_minutes}m"
            }
        }
    }
}

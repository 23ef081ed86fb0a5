package unnamed

/** An app's time in front today (ms), as the usage chip reads it. */
data class AppUsageTotal(val packageName: String, val totalTimeMs: Long)

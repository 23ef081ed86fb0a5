package unnamed

/** The chip the usage timer means to show for the app in front (a countdown carries the app's limit). */
data class ChipState(val packageName: String, val type: ChipType, val limitMinutes: Int)

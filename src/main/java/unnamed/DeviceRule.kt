package unnamed

/** The options of a quick (timed) block: how many minutes the app stays blocked from now. */
data class DeviceRule(val durationMinutes: Int)

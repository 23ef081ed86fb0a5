package unnamed

/**
 * One schedule of a restriction (RestrictedItem.schedules) as the backend sends it: "HH:mm" start
 * and end times, the days (Sunday first), a label and whether it is on. AppBlockerService turns
 * it into a BlockSchedule.
 */
data class RestrictionSchedule(
    val startTime: String?,
    val endTime: String?,
    val days: List<Weekday>?,
    val label: String?,
    val enabled: Boolean?,
)

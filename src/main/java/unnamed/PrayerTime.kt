package unnamed

/**
 * One prayer's silence window as PreferencesHelper stores it: the prayer's name, whether silence
 * is on for it, and the start and end as hour and minute of the day. PrayerSilenceScheduler sets
 * its alarms and work from it; SilenceModeWorker checks the current time against it.
 */
data class PrayerTime(
    @JvmField val name: String,
    @JvmField val enabled: Boolean,
    @JvmField val startHour: Int,
    @JvmField val startMinute: Int,
    @JvmField val endHour: Int,
    @JvmField val endMinute: Int,
)

package unnamed

/**
 * The report's prayer sub-habit counts over a period: how often a prayer was prayed in the
 * masjid, with its adhkar and with Ayatul Kursi, out of [total] prayers (the report's prayer row
 * shows each out of the total).
 */
data class PrayerSubHabitStats(
    @JvmField val masjidCount: Int,
    @JvmField val adhkarCount: Int,
    @JvmField val ayatulKursiCount: Int,
    @JvmField val total: Int,
)

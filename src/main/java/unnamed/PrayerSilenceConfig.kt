package unnamed

/**
 * One prayer's silence window as the remote config gives it (serial name
 * com.minolia.dns.features.salat.data.PrayerSilenceConfig), read and written by
 * PrayerSilenceConfigSerializer. Every field is optional and null when absent.
 */
data class PrayerSilenceConfig(
    @JvmField val startTime: String? = null,
    @JvmField val endTime: String? = null,
    @JvmField val startOffset: String? = null,
    @JvmField val endOffset: String? = null,
    @JvmField val mode: String? = null,
) {
    /**
     * The constructor the serializer calls; seen has a bit for each field read, and a field not
     * read comes in as null, its default.
     */
    constructor(
        seen: Int,
        startTime: String?,
        endTime: String?,
        startOffset: String?,
        endOffset: String?,
        mode: String?,
    ) : this(startTime, endTime, startOffset, endOffset, mode)
}

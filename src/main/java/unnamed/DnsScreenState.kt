package unnamed

/** The list filter of DnsStateViewModel's screen; only the default is named in the recovered code. */
enum class ScreenFilter { DEFAULT }

/**
 * DnsStateViewModel's combined state: the filter, the saved language and the session's signed-in
 * flag (the "settings" it combines; which of the session's flows that was is a guess).
 */
data class DnsScreenState(val filter: ScreenFilter, val language: String, val settings: Boolean) {
    companion object {
        /** What the state shows until all three sources have a value. */
        @JvmField
        val DEFAULT = DnsScreenState(ScreenFilter.DEFAULT, "en", false)
    }
}

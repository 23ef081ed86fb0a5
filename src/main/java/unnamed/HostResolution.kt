package unnamed

/**
 * One name lookup of NetworkStateMonitor.resolveHost: how long it took, whether it succeeded, the
 * addresses found, and on failure "Timeout", "UnknownHost" or the exception's class name.
 */
data class HostResolution(
    val host: String,
    val durationMs: Long,
    val success: Boolean,
    val addresses: List<ResolvedAddress>,
    val error: String?,
)

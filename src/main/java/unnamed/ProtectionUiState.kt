package unnamed

/** The protection screens' transient state: a running check, and the last message with its severity. */
data class ProtectionUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val severity: Severity? = null
)

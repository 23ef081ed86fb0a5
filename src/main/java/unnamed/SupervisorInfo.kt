package unnamed

/** Who supervises this device as an accountability partner; name and email are never empty. */
data class SupervisorInfo(
    val name: String?,
    val email: String?,
    val isSupervised: Boolean
)

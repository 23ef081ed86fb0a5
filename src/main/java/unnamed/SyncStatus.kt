package unnamed

/**
 * Where a protection change lives besides the backend. On the own device it is applied locally
 * first, so a failed sync leaves it in place (localOnly); a change made for a child device is sent
 * to the backend only, so a failed sync means it was not applied. label names the role in the
 * SyncFailed analytics event.
 */
enum class SyncStatus(@JvmField val localOnly: Boolean, @JvmField val label: String) {
    OWN_DEVICE(true, "own_device"),
    CHILD_DEVICE(false, "child_device")
}

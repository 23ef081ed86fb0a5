package unnamed

/**
 * What KahfBlockerService's monitor follows (its configFlow): [isEnabled] is the protection
 * screen's ENABLE/DISABLE, [isActive] is false while an emergency code's grace period lasts (until
 * [graceEndsAt], epoch ms). The monitor runs only when both hold.
 */
data class BlockerConfig(val isEnabled: Boolean, val graceEndsAt: Long) {
    val isActive: Boolean get() = System.currentTimeMillis() >= graceEndsAt
}

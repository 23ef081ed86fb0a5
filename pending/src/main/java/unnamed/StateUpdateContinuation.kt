/*
 * Builds a StateUpdateStep from the flags and listener, tags it 0 or 1, and hands it to update.
 */
package unnamed

suspend fun ComposeSource.updateWithListener(
    enabled: Boolean,
    active: Boolean,
    listener: StateListener
): Any? {
    // Skips only when enabled and at least one readiness check fails.
    val shouldSkip = (!isPrimaryReady() || !isSecondaryReady()) && enabled
    val step = StateUpdateStep(shouldSkip, active, this, null, listener, 0)
    return update(active, step)
}

suspend fun ComposeSource.updateWithFlag(
    listener: StateListener,
    active: Boolean,
    enabled: Boolean
): Any? {
    val step = StateUpdateStep(active, enabled, this, null, listener, 1)
    return update(enabled, step)
}

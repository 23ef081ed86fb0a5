package unnamed

/** How long the start waits for a value before it goes on without it. */
object Timeouts {
    /** KahfGuardApp.identifyPostHog: the wait for the signed-in user's id, in milliseconds. */
    const val identifyTimeout: Long = 10_000L
}

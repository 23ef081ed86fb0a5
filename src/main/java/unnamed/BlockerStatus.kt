package unnamed

/** The app blocker's state as the blocker screens show it. */
enum class BlockerStatus {
    ACTIVE,
    PAUSED,
    NEEDS_PERMISSION,
    OFF
}

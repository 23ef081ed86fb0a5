package unnamed

/** Why an app could not be blocked on this device. */
enum class LocalBlockError {
    APP_NOT_FOUND,
    ALREADY_BLOCKED
}

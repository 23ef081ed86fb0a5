package unnamed

/** What an emergency code submitted on the emergency screen came to (in the order its submit branches on). */
enum class EmergencyUnblockResult {
    Applied,
    InvalidCode,
    NotPermitted,
    Failed,
}

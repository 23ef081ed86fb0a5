package unnamed

/**
 * What became of a change after its backend sync: synced, kept on this device only, or not
 * applied at all (SyncStatusUtils.updateSyncStatus picks the message for each).
 */
enum class SyncChangeStatus {
    SYNCED,
    LOCAL_ONLY,
    NOT_APPLIED
}

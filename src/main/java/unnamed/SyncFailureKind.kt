package unnamed

/** Why a restriction sync failed, as the SyncFailed analytics event reports it. */
enum class SyncFailureKind(@JvmField val label: String) {
    NO_TARGET_DEVICE("no_target_device"),
    READ_FAILED("read_failed"),
    OFFLINE("offline"),
    MUTATION_FAILED("mutation_failed")
}

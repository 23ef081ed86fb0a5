package unnamed

/** Whether a failed restriction sync was enabling or disabling a feature (SyncFailed analytics). */
enum class SyncReason(@JvmField val label: String) {
    ENABLE("enable"),
    DISABLE("disable")
}

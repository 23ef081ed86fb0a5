package unnamed

import kotlinx.serialization.Serializable

/**
 * The restriction outbox that RestrictionSyncStore keeps as JSON under "restriction_sync_state":
 * for each device (by its MongoDB id) whether its first sync with the backend is done and, per
 * restriction type, the state of this device's change on its way to the backend. RuleUpdater reads
 * and changes it only through the store's read/update/reset and OutboxMerger.
 */
@Serializable
data class OutboxState(val devices: Map<String, DeviceOutbox> = emptyMap())

/** One device's outbox: [entries] by restriction type (the feature key). */
@Serializable
data class DeviceOutbox(
    val firstSyncDone: Boolean = false,
    val entries: Map<String, OutboxEntry> = emptyMap(),
)

/**
 * One restriction type's change: [status] is where it stands (dirty, writing, acked, removing,
 * removed), [version] the backend row version last acknowledged for it.
 */
@Serializable
data class OutboxEntry(
    val status: String,
    val version: Long? = null,
)

package unnamed

/**
 * The pure steps on the restriction outbox (OutboxState, kept by RestrictionSyncStore): each
 * own-device change is marked dirty before it is sent, writing while it goes out, acked with the
 * row version the backend answered, or removing/removed for a removed row. Dirty, writing and
 * removing entries are still pending: a flush sends them and a server row does not overwrite them.
 */
object OutboxMerger {
    const val DIRTY = "dirty"
    const val WRITING = "writing"
    const val ACKED = "acked"
    const val REMOVING = "removing"
    const val REMOVED = "removed"

    private val PENDING = setOf(DIRTY, WRITING, REMOVING)

    /** The outcome of the first-sync push-up: the new state and the keys it queued. */
    data class PushUp(val state: OutboxState, val queuedKeys: List<String>)

    fun forDevice(state: OutboxState, deviceId: String): DeviceOutbox = state.devices[deviceId] ?: DeviceOutbox()

    private fun withDevice(state: OutboxState, deviceId: String, change: (DeviceOutbox) -> DeviceOutbox): OutboxState =
        state.copy(devices = state.devices + (deviceId to change(forDevice(state, deviceId))))

    private fun setStatus(state: OutboxState, deviceId: String, key: String, status: String, version: Long? = null, keepVersion: Boolean = true) =
        withDevice(state, deviceId) { d ->
            val old = d.entries[key]
            val v = if (keepVersion) version ?: old?.version else version
            d.copy(entries = d.entries + (key to OutboxEntry(status, v)))
        }

    fun markDirty(state: OutboxState, deviceId: String, key: String): OutboxState = setStatus(state, deviceId, key, DIRTY)

    fun markWriting(state: OutboxState, deviceId: String, key: String): OutboxState = setStatus(state, deviceId, key, WRITING)

    /** The write reached the backend as row [version] (kept from before when it is null). */
    fun markAcked(state: OutboxState, deviceId: String, key: String, version: Int?): OutboxState =
        setStatus(state, deviceId, key, ACKED, version?.toLong())

    fun markRemoving(state: OutboxState, deviceId: String, key: String): OutboxState = setStatus(state, deviceId, key, REMOVING)

    fun markRemoved(state: OutboxState, deviceId: String, key: String): OutboxState =
        setStatus(state, deviceId, key, REMOVED, null, keepVersion = false)

    /** A flushed removal reached the backend. */
    fun markRemovalAcked(state: OutboxState, deviceId: String, key: String): OutboxState = markRemoved(state, deviceId, key)

    fun drop(state: OutboxState, deviceId: String, key: String): OutboxState =
        withDevice(state, deviceId) { d -> d.copy(entries = d.entries - key) }

    /** The keys whose change has not reached the backend, in the order they were first marked. */
    fun pendingKeys(device: DeviceOutbox): List<String> = device.entries.filterValues { it.status in PENDING }.keys.toList()

    /**
     * Whether the server row of [key] at [serverVersion] may overwrite local state: never while
     * the local change is pending; not when it is older than the version this device's write got;
     * at that same version only when [forceApply].
     */
    fun decide(device: DeviceOutbox, key: String, serverVersion: Int, forceApply: Boolean): ServerRowDecision {
        val entry = device.entries[key] ?: return ServerRowDecision.APPLY
        if (entry.status in PENDING) return ServerRowDecision.SKIP
        val acked = entry.version ?: return ServerRowDecision.APPLY
        return when {
            serverVersion > acked -> ServerRowDecision.APPLY
            serverVersion == acked.toInt() && forceApply -> ServerRowDecision.APPLY
            else -> ServerRowDecision.SKIP
        }
    }

    /**
     * On this device's first sync, the protections on only here (on locally, not on the server,
     * not just applied) are queued to be sent up; the first sync is then done. Later passes
     * queue nothing.
     */
    fun firstSyncPushUp(
        state: OutboxState,
        deviceId: String,
        applied: List<Restriction>,
        serverEnabled: Set<String>,
        localEnabled: Set<String>,
    ): PushUp {
        if (forDevice(state, deviceId).firstSyncDone) return PushUp(state, emptyList())
        val appliedKeys = applied.mapNotNull { it.type }.toSet()
        val localOnly = localEnabled.filter { it !in serverEnabled && it !in appliedKeys }
        var next = state
        for (key in localOnly) next = markDirty(next, deviceId, key)
        next = withDevice(next, deviceId) { it.copy(firstSyncDone = true) }
        return PushUp(next, localOnly)
    }
}

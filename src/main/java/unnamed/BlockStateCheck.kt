package unnamed

/**
 * Looks up the stored block entry for [label], creates or refreshes it, reports whether
 * the block is active and then updates the active label held by the repository.
 */
class BlockStateCheck(
    private val prayerRepository: HabitViewModel,
    private val label: String,
    private val callback: (Boolean) -> Unit
) {
    suspend fun run() {
        val stateFlow = prayerRepository.stateFlow
        val store = prayerRepository.store
        val durationMillis = DateTimeConversions.toInstant(prayerRepository.blockDateTime, FixedZones.UTC).toEpochMillis()
        // Read-only lookup keyed by the block time in epoch millis (UTC) and the label; a null
        // result means no entry is stored yet.
        val existing = DatabaseRunner.runSuspending(
            (store as BlockStoreImpl).scope, true, false, BlockQuery(durationMillis, 1, label)
        ) as BlockRecord?
        val active: Boolean
        if (existing != null) {
            // A stored entry counts as active only while it is not finished, and that state is
            // written back.
            active = !existing.finished
            DatabaseRunner.runSuspending(store.scope, false, true, BlockUpdate(durationMillis, label, active))
        } else {
            // No entry yet: store a new one and treat the block as active
            val record = BlockRecord(0, durationMillis, label, true)
            DatabaseRunner.runSuspending(store.scope, false, true, StoreAction(27, store, record))
            active = true
        }
        // The callback fires before the label state is read, so it always reports the block state,
        // even when the label is missing or disabled.
        callback(active)
        val labelState = DatabaseRunner.runSuspending(
            store.scope, true, false, LabelQuery(label, 10)
        ) as LabelState?
        if (labelState == null || !labelState.enabled) {
            return
        }
        if (active) {
            stateFlow.value = label
            return
        }
        // An inactive block clears the shared label only if it still holds this label, so another
        // active label is kept.
        DatabaseRunner.runSuspending(store.scope, false, true, BlockQuery(durationMillis, 2, label))
        if (stateFlow.value == label) {
            stateFlow.value = null
        }
    }
}

package unnamed

import io.github.aakira.napier.LogLevel

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json

class RestrictionSyncStore(private val prefs: PreferencesWrapper) {
    private val json = Json(builderAction = StateLambda(23))
    private val mutex = Mutex()

    suspend fun updateStateLocked(): RestrictionSyncState = mutex.withLock { readState() }


    suspend fun resetState() {
        updateState(StateLambda(24))
    }


    /**
     * The caller must hold mutex. Empty or undecodable stored text yields the default state, which
     * the next update then overwrites.
     */
    private fun readState(): RestrictionSyncState {
        val raw = prefs.helper.getStringFromPreferences("restriction_sync_state", "")
        if (raw.isEmpty()) return RestrictionSyncState(null, 7)
        return try {
            json.decodeFromString(RestrictionSyncState.serializer(), raw)
        } catch (e: Exception) {
            AppLog.logTagged(LogLevel.WARNING, "KG_SYNC", e, "restriction sync state unreadable \u2014 starting fresh")
            RestrictionSyncState(null, 7)
        }
    }

    suspend fun updateState(transform: RestrictionSyncState.() -> RestrictionSyncState): RestrictionSyncState {
        return mutex.withLock {
            // Read, transform and write all run under one lock, so concurrent updates through this
            // store never lose each other's changes.
            val next = readState().transform()
            prefs.helper.saveToPreferences("restriction_sync_state", json.encodeToString(RestrictionSyncState.serializer(), next))
            next
        }
    }
}

/*
 * Keeps an OutboxState as JSON under one preferences key, with one mutex serializing reads and
 * read-modify-write updates; reset is an update that writes a default state.
 */
package unnamed

import io.github.aakira.napier.LogLevel

import com.minolia.dns.utils.PreferencesHelper

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json

class RestrictionSyncStore(private val prefs: PreferencesHelper) {
    private val json = Json { ignoreUnknownKeys = true }
    private val mutex = Mutex()

    suspend fun read(): OutboxState = mutex.withLock { readState() }


    suspend fun reset() {
        update { OutboxState() }
    }


    /**
     * Takes no lock, so callers must hold mutex; an empty or undecodable value yields a default
     * OutboxState.
     */
    private fun readState(): OutboxState {
        val raw = prefs.getStringFromPreferences("restriction_sync_state", "")
        if (raw.isEmpty()) return OutboxState()
        return try {
            json.decodeFromString(OutboxState.serializer(), raw)
        } catch (e: Exception) {
            AppLogger.log(LogLevel.WARNING, "KG_SYNC", e, "restriction sync state unreadable \u2014 starting fresh")
            OutboxState()
        }
    }

    suspend fun update(transform: (OutboxState) -> OutboxState): OutboxState {
        return mutex.withLock {
            // The transform runs while the lock is held; Mutex is not reentrant, so calling read
            // or update from it would suspend forever.
            val next = transform(readState())
            prefs.saveToPreferences("restriction_sync_state", json.encodeToString(OutboxState.serializer(), next))
            next
        }
    }
}

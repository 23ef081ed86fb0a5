/*
 * Checks that RestrictionSyncStore keeps its outbox in SharedPreferences. Twenty concurrent
 * updates through one store must all be read back by a second store built over the same
 * preferences. reset must return the default OutboxState. Text under "restriction_sync_state" that
 * does not parse must read as the default state, which the next update then replaces.
 */
package unnamed

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The restriction outbox RuleUpdater keeps through RestrictionSyncStore: it survives a new store
 * on the same preferences, concurrent updates lose nothing, unreadable text starts fresh, reset
 * empties it.
 */
@RunWith(RobolectricTestRunner::class)
class RestrictionSyncStoreTest {
    /**
     * Cleared with commit at construction, so each test, run on a fresh instance, starts with
     * nothing stored in "AppPreferences".
     */
    private val prefs = ApplicationProvider.getApplicationContext<Context>()
        .getSharedPreferences("AppPreferences", Context.MODE_PRIVATE).also { it.edit().clear().commit() }

    /**
     * Builds a new state with a "dirty" entry under key for device "m-1", creating that device's
     * outbox when absent, and leaves the given state untouched, as update's lambda expects.
     */
    private fun mark(state: OutboxState, key: String): OutboxState {
        val device = state.devices["m-1"] ?: DeviceOutbox()
        return state.copy(devices = state.devices + ("m-1" to device.copy(entries = device.entries + (key to OutboxEntry("dirty")))))
    }

    @Test
    fun updatesPersistAndConcurrentOnesAreAllKept() = runBlocking {
        val store = RestrictionSyncStore(PreferencesHelper(prefs))
        (1..20).map { i -> async(Dispatchers.Default) { store.update { state -> mark(state, "k$i") } } }.awaitAll()

        // A separate store over the same preferences must see all twenty keys k1 to k20, so no
        // concurrent update overwrote another's result.
        val again = RestrictionSyncStore(PreferencesHelper(prefs)).read()
        assertEquals(20, again.devices.getValue("m-1").entries.size)
        assertEquals("dirty", again.devices.getValue("m-1").entries.getValue("k7").status)

        store.reset()
        assertEquals(OutboxState(), store.read())
    }

    @Test
    fun unreadableStateStartsFreshAndIsOverwritten() = runBlocking {
        // Writes under the store's own key. "{not json" cannot be parsed, so read must fall back
        // to an empty OutboxState.
        prefs.edit().putString("restriction_sync_state", "{not json").commit()
        val store = RestrictionSyncStore(PreferencesHelper(prefs))
        assertEquals(OutboxState(), store.read())

        store.update { state -> mark(state, "youtube") }
        // Only "youtube" appears: nothing from the unreadable text survives the first update.
        assertEquals(setOf("youtube"), store.read().devices.getValue("m-1").entries.keys)
    }
}

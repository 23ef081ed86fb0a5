/*
 * Wraps a Compose Density, delegating every Density member, and adds a Mutex used as a gate.
 * restart locks it and clears both flags. finish and cancel set their flag and unlock.
 * awaitFinished suspends until one of them runs.
 */
package unnamed

import androidx.compose.ui.unit.Density
import kotlinx.coroutines.sync.Mutex

class GatedDensity(
    val delegate: Density,
) : Density by delegate {
    val signal = Mutex()
    var finished = false
    var cancelled = false

    suspend fun restart() {
        signal.lock()
        finished = false
        cancelled = false
    }

    fun finish() {
        finished = true
        if (signal.isLocked) {
            signal.unlock()
        }
    }

    fun cancel() {
        cancelled = true
        if (signal.isLocked) {
            signal.unlock()
        }
    }

    // Waits until finish() or cancel() releases the lock; returns whether it finished.
    suspend fun awaitFinished(): Boolean {
        if (!finished && !cancelled) {
            // Lock then unlock only waits for the current holder. If restart has not run, the
            // mutex is free and the call returns at once.
            signal.lock()
            signal.unlock()
        }
        return finished
    }
}

/*
 * Runs background jobs for an emergency code view model. Mode 0 clears the copied flag two seconds
 * after it starts. Any other mode waits ten seconds, then loops without end, every ten seconds
 * dropping codes whose expiry has passed.
 */
package unnamed

import io.github.aakira.napier.LogLevel

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class EmergencyCodeCleanup(
    private val owner: EmergencyCodeViewModel,
    private val mode: Int,
) {
    suspend fun run() {
        if (mode == 0) {
            delay(2L * 1000)
            val o = owner
            o.uiState.update { it.copy(isCopied = false) }
        } else {
            delay(10L * 1000)

            // Periodically drops codes whose expiry time has passed
            while (true) {
                val now = System.currentTimeMillis()
                val initialSize = owner.codes.value.size

                // Only codes expiring strictly after now are kept, so one with expiresAt equal to
                // now is dropped.
                owner.codes.update { codes -> codes.filter { it.expiresAt > now } }

                val finalSize = owner.codes.value.size
                // Comparing the sizes before and after the update shows whether anything was
                // removed; the log and the change callback run only then.
                if (initialSize != finalSize) {
                    AppLogger.log(
                        LogLevel.INFO,
                        "EmergencyCodeVM",
                        null,
                        "Cleaned up ${initialSize - finalSize} expired codes"
                    )
                    owner.onCodesChanged()
                }

                delay(10L * 1000)
            }
        }
    }
}

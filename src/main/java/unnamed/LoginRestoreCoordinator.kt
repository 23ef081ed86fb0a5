/*
 * From construction on, collects app events in the given scope and runs a reconcile for each
 * LoginSuccessEvent. A mutex taken with tryLock lets only one reconcile run at a time, and
 * triggers that arrive meanwhile are dropped rather than queued. Cancellation is rethrown, while
 * any other failure is only logged, so the login flow carries on.
 */
package unnamed

import io.github.aakira.napier.LogLevel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.CancellationException

class LoginRestoreCoordinator(
    private val scope: AppContext,
    private val loginEvents: RestrictionSyncState,
    coroutineScope: CoroutineScope
) {
    private val reconcileGate = Mutex()

    init {
        coroutineScope.launch {
            scope.events.collect { event ->
                if (event is AppEvent.LoginSuccessEvent) {
                    reconcileOnLogin()
                }
            }
        }
    }

    suspend fun reconcileOnLogin() {
        Logger4.log(LogLevel.INFO, "LoginRestore", null, "loginSuccessEvent received — reconciling own-device restrictions")
        if (!reconcileGate.tryLock()) {
            Logger4.log(LogLevel.DEBUG, "LoginRestore", null, "reconcile already in progress, dropping duplicate trigger")
            return
        }
        try {
            loginEvents.reconcile()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Logger4.log(LogLevel.WARNING, "LoginRestore", e, "Login reconcile failed; login flow unaffected")
        } finally {
            // Reached only after tryLock succeeded, so the lock is always held here.
            reconcileGate.unlock()
        }
    }
}

/*
 * Binds sessions to a view through a CoroutineScope delegated to scope. startSession hands a
 * session factory and pendingJob to replacePendingSession, which attaches each session to view.
 * Its Nothing return means the call ends only by an exception, including cancellation.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope

class ViewScopeBinder(
    val view: View,
    val lifecycle: ScopeProvider,
    val scope: CoroutineScope,
) : CoroutineScope by scope {

    val pendingJob = AtomicReference<Job?>(null)

    suspend fun startSession(request: SessionRequest): Nothing {
        val createSession = { request.createSession(this) }
        coroutineScope {
            replacePendingSession(createSession, pendingJob) { session -> session.attach(view) }
        }
    }
}

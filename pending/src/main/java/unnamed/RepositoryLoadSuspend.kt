/*
 * Starts one of three load routines over the repository and the session store, picked by
 * caseIndex. A value of 0 runs LoadAction through runScoped, and 1 runs a GroupLoad bound to the
 * repository. Any other value watches the repository for changes using a fixed set of handlers.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class RepositoryLoadSuspend(
    private val repository: ArcTables,
    private val sessionStore: ArcTables2,
    private val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                runScoped(LoadAction(this.repository, this.sessionStore, null, 11))
            }
            1 -> {
                runBound(this.repository, GroupLoad(this.sessionStore, null, 3))
            }
            else -> {
                // The two NetworkLoad handlers use the same session store and differ only in their
                // second argument, 0 or 1.
                observeChanges(
                    this.repository,
                    StateOnlyLoad(this.sessionStore, 0),
                    NetworkLoad(this.sessionStore, 0),
                    NetworkLoad(this.sessionStore, 1),
                    SimpleCallbackIntent(20, this.sessionStore)
                )
            }
        }
    }
}

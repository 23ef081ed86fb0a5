/*
 * Switches to the given coroutine context and runs SnapshotCollectCoroutine there, passing the
 * flags and callback through unchanged.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

suspend fun LaunchWithFlagsCoroutine(
    applicationContext: CoroutineContext,
    snapshotFlow: ComposeSource,
    viewModel: Boolean,
    calendarStore: Boolean,
    stableFn: ExampleScreenImplementationCallback
) = withContext(applicationContext) {
    SnapshotCollectCoroutine(snapshotFlow, viewModel, calendarStore, stableFn)
}

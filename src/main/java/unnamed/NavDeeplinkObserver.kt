/*
 * Handles deeplink navigation in two ways. One path collects navigation events with a
 * DeeplinkCollector; the other waits for the NavController to become ready and then hands each
 * deeplink request to the controller.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withTimeoutOrNull

class NavDeeplinkObserver(
    private val controller: DeeplinkController,
    private val deeplinkSource: AdminScreenState,
) {
    // The collected flow never completes, so this never returns normally.
    suspend fun observeDeeplinks(): Nothing {
        val stateHolder = controller.navigationEvents
        stateHolder.collect(DeeplinkCollector(deeplinkSource, 0))
    }

    // Waits up to 2 s for the NavController before collecting deeplink events.
    suspend fun awaitNavController() {
        // Only a result of exactly true counts as ready. A timeout yields null, and both null and
        // false lead to the skip branch.
        val ready = withTimeoutOrNull(2000L, SetupBlock(deeplinkSource, null, 9))
        if (ready != true) {
            AppLogger.errorWithDefaults(2, "MainScreen: NavController timeout (2s), skipping deeplink navigation", "MainScreen", null)
        } else {
            AppLogger.debug("MainScreen: NavController ready, observing deeplink events", "MainScreen", 2)
            val deeplinkEvents = controller.deeplinkEvents
            val collector = FlowCollector<DeeplinkRequest> { controller.processDeeplink(it) }
            // Suspends while the flow is collected, processing each request in the order it is
            // emitted.
            deeplinkEvents.collect(collector)
        }
    }
}

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/** The main screen's deep-link routing (NavDeeplinkObserver's controller): the main view model. */
typealias DeeplinkController = MainViewModel

/**
 * The main screen's wait for its NavController (case 9): true once the controller shows a
 * destination, checked every 50 ms.
 */
class SetupBlock(
    private val navController: AdminScreenState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        while (navController.real.currentBackStackEntry == null) delay(50)
        return true
    }
}

/** The routes the main view model asks for (case 0): each is navigated to with the main screen's NavController. */
class DeeplinkCollector(
    private val navController: AdminScreenState,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        navController.real.navigate(value)
    }
}

/*
 * Removes the given string from the tracked set two seconds after it starts, replacing the state's
 * set with a new one.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedSetRemovalLambda(private val rep: String, private val tracker: MutableState<Set<String>>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(2000L)
        tracker.value -= rep
    }
}

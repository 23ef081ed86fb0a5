/*
 * Bridges a LaunchedEffect block to collecting the settings reader's session event flow, handing
 * each event to a ChildLoginCollector built from the stored screen objects.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.CoroutineScope

/**
 * Carries the screen's objects so that a fresh ChildLoginCollector can be built for each collection.
 * It is the block of the route's LaunchedEffect (the runtime hands it the effect's continuation).
 */
class DnsFlowCollector(
    private val source: SettingsFlowReader,
    private val controller: UserInfoViewModel,
    private val content: GuardsViewModel,
    private val preferencesHelper: PreferencesHelper,
    private val index: Int,
    private val firstValue: MutableValue,
    private val secondValue: MutableValue,
    private val items: List<Any?>,
    private val messageHost: SnapshotStateList<Any?>,
    private val scope: CoroutineScope,
    private val context: StepNavigationState,
    private val navController: AdminScreenState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : TwoArgFunction {

    /**
     * The Nothing return type holds because collect on sessionEventsFlow never completes normally,
     * so collection ends only when the effect's coroutine is cancelled or the collector throws.
     * Both state values must really be MutableState instances, or the casts throw.
     */
    suspend operator fun invoke(): Nothing {
        source.sessionEventsFlow.collect(
            ChildLoginCollector(
                controller,
                content,
                preferencesHelper,
                index,
                @Suppress("UNCHECKED_CAST") (firstValue as MutableState<Boolean>),
                @Suppress("UNCHECKED_CAST") (secondValue as MutableState<Boolean>),
                items,
                messageHost,
                scope,
                context,
                navController
            )
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(effectScope: Any?, continuation: Any?): Any? {
        // A parameterless suspend lambda can be invoked as a one-argument function that takes the
        // continuation, and the call returns either a result or the suspension marker; effectScope
        // is ignored.
        val block: suspend () -> Unit = { invoke() }
        return (block as Function1<Any?, Any?>).invoke(continuation)
    }
}

/*
 * Routes values from several flows into different targets through one FlowCollector, choosing the
 * handling by the kind given at construction. Each branch casts the emitted value and the target
 * to the types it expects. Kind 0 keeps a list of interactions still in progress. Kind 1 unwraps
 * tia states, and kind 2 conditionally calls g on a wc2. Kinds 3 to 5 trigger a restriction check,
 * launch event handling on a view model, and push a float into a holder. Any other kind stores a
 * snapshot in a DependencyBundle and refreshes it.
 */
package unnamed

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class FlowCollectorAdapter(
    private val kind: Int,
    private val target: Any,
) : FlowCollector<Any?> {
    /**
     * The casts are unchecked, so a kind paired with the wrong target fails with
     * ClassCastException on the first emit, not at construction.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val interaction = value as Interaction
                @Suppress("UNCHECKED_CAST")
                val interactions = target as SnapshotStateList<Interaction>
                // Start events are added and their end events remove the matching start, so the
                // list holds only ongoing interactions; for example Press then Release leaves it
                // empty. Interaction types not listed here are ignored.
                if (interaction is HoverInteraction.Enter) {
                    interactions.add(interaction)
                } else if (interaction is HoverInteraction.Exit) {
                    interactions.remove(interaction.enter)
                } else if (interaction is FocusInteraction.Focus) {
                    interactions.add(interaction)
                } else if (interaction is FocusInteraction.Unfocus) {
                    interactions.remove(interaction.focus)
                } else if (interaction is PressInteraction.Press) {
                    interactions.add(interaction)
                } else if (interaction is PressInteraction.Release) {
                    // Release and Cancel both remove the original press.
                    interactions.remove(interaction.press)
                } else if (interaction is PressInteraction.Cancel) {
                    interactions.remove(interaction.press)
                }
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val downstream = target as FlowCollector<Any?>
                val state = value as tia
                // A gw8 state ends collection by throwing its b, an ab2 state passes its b
                // downstream, and the other three kinds fail with an error.
                when (state) {
                    is gw8 -> throw state.b
                    is ab2 -> downstream.emit(state.b)
                    is np3, is dnb, is tf7 -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }
            2 -> {
                val store = target as wc2
                // g(true) is called only when the state read from h is not np3.
                if (store.h.k() !is np3) {
                    store.g(true)
                }
            }
            // The emitted value is ignored; every emission triggers reconcileRestrictions.
            3 -> {
                (target as LoginRestoreCoordinator).reconcileRestrictions()
            }
            4 -> {
                val event = value as ScreenEvent
                val viewModel = target as ScreenViewModel
                // SuspendLambdaDispatch is a suspend block run on the view model scope
                viewModel.viewModelScope.launch(block = SuspendLambdaDispatch(event, viewModel, null, 14) as suspend CoroutineScope.() -> Unit)
            }
            5 -> {
                // Any Number is accepted; an Int 3 becomes 3.0f.
                val floatValue = (value as Number).toFloat()
                (target as FloatHolder).floatState.update(floatValue)
            }
            else -> {
                val snapshot = value as StateSnapshot
                val bundle = target as DependencyBundle
                // needsReset is cleared before reset is called, so if reset throws, the reset is
                // not retried on the next snapshot.
                bundle.latest = snapshot
                if (bundle.needsReset) {
                    bundle.needsReset = false
                    bundle.reset()
                }
                bundle.refresh(snapshot.payload.value, RefreshType.GENERAL)
            }
        }
    }
}

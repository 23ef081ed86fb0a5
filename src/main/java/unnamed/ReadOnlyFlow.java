package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The read-only view of a state flow (kotlinx.coroutines.flow.StateFlow, as asStateFlow gives it)
 * under the name GuardsViewModel declares it with; ReadOnlyState, the adapter that forwards to the
 * real flow, is one.
 */
public abstract class ReadOnlyFlow implements StateFlow<Object> {
    @Override
    @SuppressWarnings("rawtypes")
    public abstract Object collect(FlowCollector collector, Continuation continuation);
}

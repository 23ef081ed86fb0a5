package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

/** kotlinx.coroutines.flow.StateFlowKt under the name the code uses: create is MutableStateFlow(value). */
public final class FlowStates {
    private FlowStates() {
    }

    public static ValueFlow create(Object value) {
        return new ValueFlow(StateFlowKt.MutableStateFlow(value));
    }

    /** collectAsState (StateCollectors) under the habit report's name. */
    public static t67 collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, ls1 composer) {
        return StateCollectors.collectAsState(flow, composer);
    }

    /** collectAsState under the status screen's name. */
    public static t67 collect(kotlinx.coroutines.flow.StateFlow<?> flow, ls1 composer) {
        return StateCollectors.collectAsState(flow, composer);
    }
}

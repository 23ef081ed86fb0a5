package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The read-only view of a state flow (kotlinx.coroutines.flow.FlowKt.asStateFlow) under the name the
 * code declares it with; it is itself a StateFlow and forwards to the real one.
 */
public final class ReadOnlyState extends ReadOnlyFlow implements StateFlow<Object>, ReadOnlyValueFlow {
    private final StateFlow<Object> real;

    public ReadOnlyState(StateFlow<Object> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}

package unnamed;

/** StateFlow.collectAsState() (fwb.n) under the troubleshooting screen's holder name. */
public final class StateCollectors {
    private StateCollectors() {
    }

    public static t67 collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, ls1 composer) {
        return fwb.n(flow, flow.getValue(), composer, 0, 0);
    }
}

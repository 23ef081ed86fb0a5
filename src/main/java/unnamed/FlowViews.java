package unnamed;

/** kotlinx.coroutines.flow.FlowKt under another name the code gives it: readOnly is asStateFlow. */
public final class FlowViews {
    private FlowViews() {
    }

    public static ReadOnlyFlow readOnly(ValueFlow flow) {
        return Closer.asReadOnly(flow);
    }
}

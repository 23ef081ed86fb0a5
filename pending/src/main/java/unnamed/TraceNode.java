/*
 * EMPTY_ROOT is a frozen node with no parent. On class load a child of EMPTY_ROOT gets KEY set to
 * TRUE and is then frozen too.
 */
package unnamed;

public final class TraceNode extends TraceNodeBase {

    public static final TraceNodeBase EMPTY_ROOT = new TraceNode(null, new TraceSpec(0)).freeze();

    static {
        TraceNodeBase traceNodeBase = new TraceNode(EMPTY_ROOT, new TraceSpec(0));
        boolean mutable = !traceNodeBase.frozen;
        Boolean value = Boolean.TRUE;
        // These checks guard the put below, which expects a node that is not frozen and has no key
        // yet.
        StateChecks.check("Can't mutate after handing to trace", mutable);
        StateChecks.check("Key already present", !traceNodeBase.hasKey());
        traceNodeBase.values.put(TraceNodeBase.KEY, value);
        traceNodeBase.freeze();
    }

    public TraceNode(TraceNodeBase traceNodeBase, TraceSpec traceSpec) {
        super(traceNodeBase, traceSpec);
    }
}

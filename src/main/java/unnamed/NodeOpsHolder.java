package unnamed;

/** ComposeUiNode's Companion under the SafeGuard screen's name (its steps are NodeOps). */
public final class NodeOpsHolder {
    public static final Class<NodeOps> companion = NodeOps.class;

    private NodeOpsHolder() {
    }
}

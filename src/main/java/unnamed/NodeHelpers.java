package unnamed;

/** An R8-outlined run of node ends: end(isNode) once per flag, innermost first. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** An R8-outlined run of node steps: the composite key hash set, then the hash's apply block run. */
    public static void setKeyHash(int keyHash, ls1 composer, NodeSetter setKeyHash, ls1 applyComposer, NodeUpdater applyKeyHash) {
        p85.z(composer, (at) setKeyHash, keyHash);
        p85.x(applyComposer, (vg) applyKeyHash);
    }
}

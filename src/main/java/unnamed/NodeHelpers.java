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

    /** The composite key hash step (l22.x) under ComposableContentLambda's name. */
    public static void setHashAndApply(int keyHash, ls1 composer, CompositionKey setKeyHash, ls1 initComposer, NodeUpdater init) {
        ErrorResult.setKeyHash(keyHash, composer, setKeyHash, initComposer, init);
    }

    /** setKeyHash with the init step under its NodeInitializer name (ComposeLambda5). */
    public static void setKeyHash(int keyHash, ls1 composer, NodeSetter setKeyHash, ls1 applyComposer, NodeInitializer applyKeyHash) {
        l22.x(keyHash, composer, (at) setKeyHash, applyComposer, (vg) applyKeyHash);
    }
}

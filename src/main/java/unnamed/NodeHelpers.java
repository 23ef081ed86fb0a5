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

    /** setKeyHash with the init step under ComposeLambda5's type. */
    public static void setKeyHash(int keyHash, ls1 composer, NodeSetter setKeyHash, ls1 applyComposer, NodeInitializer applyKeyHash) {
        p85.z(composer, (at) setKeyHash, keyHash);
        p85.x(applyComposer, (vg) applyKeyHash);
    }

    /** The key hash set, then its hook run (the step body's box and column). */
    public static void setKeyHashAndReuse(int keyHash, ls1 composer, CompositionKey setKeyHash, ls1 hookComposer, NodeReuseHook hook) {
        NodeUpdater.set(composer, setKeyHash, keyHash);
        NodeUpdater.reuse(hookComposer, hook);
    }

    /** A spacer of a height, then the fill-width modifier for what follows (ErrorResult.spacedFillWidth), under the daily limit sheet's name. */
    public static yz6 spacerThenFillWidth(Modifier spacerModifier, float height, ls1 composer, Modifier modifier, float fraction) {
        return ErrorResult.spacedFillWidth(spacerModifier, height, composer, modifier, fraction);
    }
}

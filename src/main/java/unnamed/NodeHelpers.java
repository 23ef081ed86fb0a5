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

    /** The composite key hash step (l22.x) under ComposableContentLambda's name. */
    public static void setHashAndApply(int keyHash, ls1 composer, CompositionKey setKeyHash, ls1 initComposer, NodeCallback init) {
        ErrorResult.setKeyHash(keyHash, composer, setKeyHash, initComposer, init);
    }
}

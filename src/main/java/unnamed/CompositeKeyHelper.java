package unnamed;

/** The node's compound key hash and init step (l22.x) under the help blocks' name. */
public final class CompositeKeyHelper {
    private CompositeKeyHelper() {
    }

    public static void applyHash(int keyHash, ls1 composer, NodeKey setKeyHash, ls1 initComposer, KeyOnlyApplier init) {
        ComposeNodeHelper.updateCompositeHash(keyHash, composer, (at) setKeyHash, initComposer, (vg) init);
    }
}

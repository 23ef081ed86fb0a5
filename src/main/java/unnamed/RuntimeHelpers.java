package unnamed;

/**
 * rememberComposableLambda (z9d.B) under the battery issues guide's name; updateKeyAndInit is the
 * outlined node step l22.x (ComposeUpdate.updateKeyHash) under the emergency screen's name.
 */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static no1 B(int key, Object block, ls1 composer) {
        return z9d.B(key, block, composer);
    }

    public static void updateKeyAndInit(int keyHash, ls1 composer, CompositionKey setKeyHash, ls1 initComposer, NodeAction init) {
        ComposeUpdate.updateKeyHash(keyHash, composer, setKeyHash, initComposer, init);
    }
}

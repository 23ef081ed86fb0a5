package unnamed;

/** The outlined node step that sets the key hash when it changed (l22.x), under AppUsageItemsKt's name. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setHashIfChanged(int keyHash, ls1 composer, CompositionKey setKeyHash, ls1 initComposer, NodeAction init) {
        ComposeUpdate.updateKeyHash(keyHash, composer, setKeyHash, initComposer, init);
    }

    /** setHashIfChanged under the reels blocking page's name. */
    public static void updateScope(int keyHash, ls1 composer, CompositionKey setKeyHash, ls1 initComposer, NodeAction init) {
        setHashIfChanged(keyHash, composer, setKeyHash, initComposer, init);
    }

    /** The node's key-hash store and init step (ComposeUpdate.applyKeyHash) under the SafeGuard screen's name. */
    public static void setKeyHashAndHook(int keyHash, ls1 composer, CompositionKey setKeyHash, ls1 initComposer, NodeAttachKey init) {
        ComposeUpdate.applyKeyHash(keyHash, composer, setKeyHash, initComposer, init);
    }

    /** Updater.set (p85.z) and Updater.init (p85.x) under the troubleshooting card's names. */
    public static void set(ls1 composer, CompositionKey setter, Object value) {
        p85.z(composer, (at) setter, value);
    }

    public static void apply(ls1 composer, NodeUpdater block) {
        p85.x(composer, (vg) block);
    }
}

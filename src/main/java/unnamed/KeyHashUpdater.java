package unnamed;

/** The key-hash store and init step of a layout node (ComposeUpdate.applyKeyHash) under the usage summary card's name. */
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int keyHash, ls1 composer, CompositionKey setKeyHash, ls1 initComposer, NodeInitializer init) {
        ComposeUpdate.applyKeyHash(keyHash, composer, setKeyHash, initComposer, (NodeAttachKey) init);
    }
}

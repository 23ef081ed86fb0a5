package unnamed;

/**
 * The node step R8 outlined out of the layouts (l22.x: androidx.compose.runtime.Updater.set of
 * SetCompositeKeyHash when the hash changed, then the node's init step) under a long guessed name.
 */
public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    public static void updateCompositeHash(int keyHash, ls1 composer, at setKeyHash, ls1 initComposer, vg init) {
        l22.x(keyHash, composer, setKeyHash, initComposer, init);
    }
}

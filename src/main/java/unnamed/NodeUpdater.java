package unnamed;

/** androidx.compose.runtime.Updater under a long guessed name (p85): set is Updater.set, update Updater.init. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(ls1 composer, at setter, Object value) {
        p85.z(composer, setter, value);
    }

    public static void update(ls1 composer, vg block) {
        p85.x(composer, block);
    }
}

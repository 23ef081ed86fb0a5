package unnamed;

/** androidx.compose.runtime.Updater under SwitchedComposeLambda's name: set is Updater.set (p85.z), update Updater.init (p85.x). */
public final class Updater {
    private Updater() {
    }

    public static void set(ls1 composer, NodeSetter setter, Object value) {
        p85.z(composer, (at) setter, value);
    }

    public static void update(ls1 composer, KeyHashApplier block) {
        p85.x(composer, (vg) block);
    }
}

package unnamed;

/** androidx.compose.runtime.Updater under DispatchLambda2's name: setValue is Updater.set, applyUpdate Updater.init (p85). */
public final class Updaters {
    private Updaters() {
    }

    public static void setValue(ls1 composer, NodeSetter setter, Object value) {
        p85.z(composer, (at) setter, value);
    }

    public static void applyUpdate(ls1 composer, NodeUpdate block) {
        p85.x(composer, (vg) block);
    }

    /** Updater.set (p85.z) under the home feature groups' name. */
    public static void set(ls1 composer, NodeSetter setter, Object value) {
        p85.z(composer, (at) setter, value);
    }

    /** Updater.init (p85.x) under the home feature groups' name. */
    public static void init(ls1 composer, NodeUpdate block) {
        p85.x(composer, (vg) block);
    }
}

package unnamed;

/**
 * androidx.compose.runtime.Updater under a long guessed name (p85): set is Updater.set, update
 * Updater.init; as a value, a layout node's init step (ProfileComponents' name), above NodeCallback.
 */
public abstract class NodeUpdater extends Adapted<kotlin.jvm.functions.Function1<?, ?>> {
    protected NodeUpdater(kotlin.jvm.functions.Function1<?, ?> real) {
        super(real);
    }

    public static void set(ls1 composer, at setter, Object value) {
        p85.z(composer, setter, value);
    }

    public static void update(ls1 composer, vg block) {
        p85.x(composer, block);
    }
}

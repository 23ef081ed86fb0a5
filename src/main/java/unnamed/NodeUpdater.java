package unnamed;

/**
 * androidx.compose.runtime.Updater under a long guessed name (p85): set is Updater.set, update
 * Updater.init; as a value, a layout node's init step (ProfileComponents' name), above NodeCallback.
 */
public abstract class NodeUpdater extends NodeInitializer {
    protected NodeUpdater(kotlin.jvm.functions.Function1<?, ?> real) {
        super(real);
    }

    public static void set(ls1 composer, CompositionKey setter, Object value) {
        p85.z(composer, (at) setter, value);
    }

    public static void update(ls1 composer, vg block) {
        p85.x(composer, block);
    }

    /** update under the getting-started step body's name. */
    public static void reuse(ls1 composer, NodeReuseHook block) {
        p85.x(composer, (vg) block);
    }

    /** update under ComposableContentLambda's name. */
    public static void apply(ls1 composer, NodeCallback block) {
        p85.x(composer, (vg) block);
    }

    /** apply under the risky-word editor's name. */
    public static void run(ls1 composer, NodeCallback block) {
        apply(composer, block);
    }

    /** update (Updater.init) under LambdaWrapper's name. */
    public static void init(ls1 composer, NodeInitializer block) {
        p85.x(composer, (vg) block);
    }

    /** set (Updater.set) and update (Updater.init) under the help blocks' names. */
    public static void setValue(ls1 composer, NodeKey setter, Object value) {
        p85.z(composer, (at) setter, value);
    }

    public static void setKeyOnly(ls1 composer, KeyOnlyApplier block) {
        p85.x(composer, (vg) block);
    }
}

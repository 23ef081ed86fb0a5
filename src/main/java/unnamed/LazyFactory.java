package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** kotlin.LazyKt under a name R8 merged it into (with the Compose Updater): lazy is lazy(mode, initializer); set and run are Updater.set and Updater.init. */
public final class LazyFactory {
    private LazyFactory() {
    }

    /** androidx.compose.runtime.Updater.set (p85.z). */
    public static void set(ls1 composer, CompositionKey setter, Object value) {
        p85.z(composer, (at) setter, value);
    }

    /** androidx.compose.runtime.Updater.init (p85.x). */
    public static void run(ls1 composer, NodeAction block) {
        p85.x(composer, (vg) block);
    }

    /** Updater.init (p85.x) under VersionTextContent's name. */
    public static void setNoop(ls1 composer, NodeAction block) {
        p85.x(composer, (vg) block);
    }

    public static <T> Lazy<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** androidx.compose.runtime.Updater.set (p85.z), as set above. */
    public static void z(ls1 composer, CompositionKey setter, Object value) {
        p85.z(composer, (at) setter, value);
    }

    /** androidx.compose.runtime.Updater.init (p85.x), as run above. */
    public static void x(ls1 composer, NodeAction block) {
        p85.x(composer, (vg) block);
    }

    /** set and run under the names SubscriptionUiKt and ComposeLambdaContent use. */
    public static void update(ls1 composer, CompositionKey setter, Object value) {
        p85.z(composer, (at) setter, value);
    }

    public static void initNode(ls1 composer, NodeAction block) {
        p85.x(composer, (vg) block);
    }

    public static void apply(ls1 composer, NodeAction block) {
        p85.x(composer, (vg) block);
    }

    /** Updater.init (p85.x) as the emergency screen names it. */
    public static void initialize(ls1 composer, NodeAttachKey block) {
        p85.x(composer, (vg) block);
    }

    /** The node's init step (Updater.init) under the welcome page's name. */
    public static void setDefault(ls1 composer, NodeAttachKey block) {
        initialize(composer, block);
    }

    /** Updater.init (p85.x) as StreakCalendarContent names it. */
    public static void markNode(ls1 composer, NodeAction block) {
        p85.x(composer, (vg) block);
    }

    /** Updater.init (p85.x) under the name AppUsageItemsKt uses. */
    public static void updateHash(ls1 composer, HashSetter block) {
        p85.x(composer, (vg) block);
    }

    /** run (Updater.init) under the battery guide's name. */
    public static void update(ls1 composer, NodeAction block) {
        run(composer, block);
    }

    /** kotlin.text's Char.titlecase(locale). */
    public static String titlecase(char c, java.util.Locale locale) {
        return kotlin.text.CharsKt.titlecase(c, locale);
    }

    /** Updater.init (p85.x) under the notifications screen's name. */
    public static void init(ls1 composer, NodeAction block) {
        p85.x(composer, (vg) block);
    }

    /** run under the reels blocking page's name. */
    public static void initKey(ls1 composer, NodeAction block) {
        run(composer, block);
    }

    /** The schedule editor's names for the node setters: setValue is set, runUpdate initialize. */
    public static void setValue(ls1 composer, CompositionKey setter, Object value) {
        set(composer, setter, value);
    }

    public static void runUpdate(ls1 composer, NodeAttachKey block) {
        initialize(composer, block);
    }

    /** apply under ComposableSwitchLambda's name: the node step after the key hash. */
    public static void markUpdate(ls1 composer, NodeAction block) {
        apply(composer, block);
    }

    /** initialize under the usage summary card's name: the node step after the key hash. */
    public static void reconcile(ls1 composer, NodeAttachKey block) {
        initialize(composer, block);
    }

    /** set under LabelComposable's name. */
    public static void setNodeValue(ls1 composer, CompositionKey setter, Object value) {
        set(composer, setter, value);
    }

    /** Updater.init(block) (p85.x) under LabelComposable's name. */
    public static void applyNodeUpdate(ls1 composer, NodeAction block) {
        p85.x(composer, (vg) block);
    }

    /** Float.coerceIn(min, max) under the getting-started spotlight's name. */
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** The node's init step under BlockAppsUiKt's name. */
    public static void applyUpdate(ls1 composer, NodeAction block) {
        x(composer, block);
    }

    /** Updater.init (p85.x) under ComposableContent2's name. */
    public static void setDefaults(ls1 composer, NodeAction block) {
        p85.x(composer, (vg) block);
    }

    /** Updater.init (p85.x) for a step under its NodeInitializer name (ComposeLambda5). */
    public static void init(ls1 composer, NodeInitializer block) {
        p85.x(composer, (vg) block);
    }

    /** kotlin.ranges.RangesKt.coerceIn(value, min, max) on floats. */
    public static Float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}

package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Compose helpers under AppUsageItemsKt's name: Modifier.border(width, color, shape) (clb.n),
 * LaunchedEffect with one and two keys (clb.d, clb.e), and the value rememberCoroutineScope keeps
 * in its slot (the composition's coroutine scope; the caller stores it).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static yz6 border(Modifier modifier, float width, long color, Object shape) {
        return clb.n(yz6.of(modifier.real), width, color, shape);
    }

    public static void launchedEffect(ls1 composer, EffectBlock block, Object key1) {
        clb.d(composer, block, key1);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, EffectBlock block, ls1 composer) {
        clb.e(key1, key2, block, composer);
    }

    public static Object rememberCoroutineScope(ls1 composer) {
        return new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(
                androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real));
    }

    /** rememberComposableLambda (z9d.B) and koin's resolveViewModel (z9d.D) under the level choice's names. */
    public static no1 composableLambda(int key, Object block, ls1 composer) {
        return z9d.B(key, block, composer);
    }

    /** rememberComposableLambda (z9d.B) under the premium dialog's name. */
    public static no1 rememberComposableLambda(int key, Object block, ls1 composer) {
        return z9d.B(key, block, composer);
    }

    /** koin's resolveViewModel (z9d.D) as the premium dialog calls it (its Koin scope as DiScope). */
    public static androidx.lifecycle.ViewModel resolveViewModel(kotlin.reflect.KClass viewModelClass, androidx.lifecycle.ViewModelStore store,
            androidx.lifecycle.viewmodel.CreationExtras extras, DiScope scope, Object parameters) {
        return z9d.D(viewModelClass, store, extras, scope.real, (kotlin.jvm.functions.Function0) parameters);
    }

    public static Object viewModelInstance(kotlin.reflect.KClass viewModelClass, androidx.lifecycle.ViewModelStore store, ViewModelFactory extras,
            org.koin.core.scope.Scope scope, Object parameters) {
        return z9d.D(viewModelClass, store, extras.real, scope, (kotlin.jvm.functions.Function0) parameters);
    }

    /** The node's key-hash store and init step (ComposeUpdate.applyKeyHash) under DispatchLambda2's name. */
    public static void setCompositeKeyHash(int keyHash, ls1 composer, NodeSetter setKeyHash, ls1 initComposer, NodeUpdate init) {
        ComposeUpdate.applyKeyHash(keyHash, composer, setKeyHash, initComposer, init);
    }

    /** The node's key-hash store and init step (l22.x) and Spacer(height) then fillMaxWidth (l22.f) under ComposeContentLambda2's names. */
    public static void x(int keyHash, ls1 composer, at setKeyHash, ls1 initComposer, LayoutKey init) {
        l22.x(keyHash, composer, setKeyHash, initComposer, (vg) init);
    }

    public static yz6 f(Modifier spacerModifier, float height, ls1 composer, Modifier modifier, float fraction) {
        return l22.f(yz6.of(spacerModifier.real), height, composer, yz6.of(modifier.real), fraction);
    }

    /** A string joined with a value (Kotlin's String.plus) under ComposeContentLambda2's name. */
    public static String m(String text, Object value) {
        return text + value;
    }

    /** Updater.set (LazyFactory.set) and the init step after the key hash (LazyFactory.initialize) under the SafeGuard screen's names. */
    public static void setNodeValue(ls1 composer, CompositionKey setter, Object value) {
        LazyFactory.set(composer, setter, value);
    }

    public static void runNodeHook(ls1 composer, NodeAttachKey hook) {
        LazyFactory.initialize(composer, hook);
    }

    /** Kotlin's coerceIn for ints and floats under the SafeGuard file's names. */
    public static int clampInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** LaunchedEffect with three keys (clb.f) under the child usage screen's name. */
    public static void updateEffect(Object key1, Object key2, Object key3, EffectBlock block, ls1 composer) {
        clb.f(key1, key2, key3, block, composer);
    }

    /** setCompositeKeyHash under the risky-word editor's name. */
    public static void setKeyHashAndAttach(int keyHash, ls1 composer, NodeSetter setKeyHash, ls1 initComposer, NodeAction init) {
        ComposeUpdate.applyKeyHash(keyHash, composer, setKeyHash, initComposer, (NodeUpdate) init);
    }

    /** Runs a content lambda with the composer and its changed flags, then ends the open node (or group): LambdaWrapper's box bodies. */
    public static void renderAndEnd(int changed, kotlin.jvm.functions.Function2 content, ls1 composer, boolean node) {
        content.invoke(composer, changed);
        ((n64) composer).p(node);
    }

    /** setKeyHashAndAttach under LambdaWrapper's name. */
    public static void setKeyHashAndInit(int keyHash, ls1 composer, NodeSetter setKeyHash, ls1 initComposer, NodeInitializer init) {
        ComposeUpdate.applyKeyHash(keyHash, composer, setKeyHash, initComposer, (NodeUpdate) init);
    }

    /** A path start R8 outlined from the icon builders: a move, then a relative line. */
    public static PathBuilder startPath(float x, float y, float dx, float dy) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }
}

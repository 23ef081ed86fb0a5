package unnamed;

import androidx.compose.foundation.BorderKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.datetime.LocalDateJvmKt;

/**
 * Merged under one name by the shrunk build: d, e, f and g are EffectsKt.LaunchedEffect with one,
 * two, three and any number of keys, h SideEffect (each in the shrunk build's short form without
 * the changed mask, always 0); n is BorderKt.border(width, color, shape); F and D are kotlinx-datetime's
 * LocalDate.plus and LocalDate.minus (value, unit).
 */
public final class clb {
    private static final MethodHandle BORDER = Adapted.method(BorderKt.class, "border-xT4_qwU", Modifier.class, Modifier.class, float.class, long.class,
            Shape.class);

    private clb() {
    }

    public static nb6 F(nb6 date, int value, me2 unit) {
        return new nb6(LocalDateJvmKt.plus(date.date, value, unit.unit));
    }

    public static nb6 D(nb6 date, int value, me2 unit) {
        return new nb6(LocalDateJvmKt.minus(date.date, value, unit.unit));
    }

    public static void d(ls1 composer, Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?> block, Object key1) {
        EffectsKt.LaunchedEffect(key1, block, composer.real, 0);
    }

    public static void e(Object key1, Object key2, Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?> block, ls1 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer.real, 0);
    }

    public static void f(Object key1, Object key2, Object key3, Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?> block,
            ls1 composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer.real, 0);
    }

    public static void g(Object[] keys, Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?> block, ls1 composer) {
        EffectsKt.LaunchedEffect(keys, block, composer.real, 0);
    }

    @SuppressWarnings("unchecked")
    public static void h(Function0<?> effect, ls1 composer) {
        EffectsKt.SideEffect((Function0<kotlin.Unit>) effect, composer.real, 0);
    }

    public static yz6 n(yz6 modifier, float width, long color, Object shape) {
        return yz6.of((Modifier) Adapted.call(BORDER, modifier.real, width, color, Adapted.unwrap(shape)));
    }

    /** DisposableEffect(key1, effect). */
    @SuppressWarnings("unchecked")
    public static void a(Object key1, kotlin.jvm.functions.Function1<?, ?> effect, ls1 composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1,
                (kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult>) effect, composer.real, 0);
    }

    /** androidx.compose.runtime.createCompositionCoroutineScope (rememberCoroutineScope's scope), in the composition's context. */
    public static CoroutineScope t(ls1 composer) {
        return EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real);
    }

    /** Whether the app is a debuggable build (the More screen's debug section is shown only then). */
    public static boolean z() {
        return (AppContextHolder.appContext.getApplicationInfo().flags & android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}

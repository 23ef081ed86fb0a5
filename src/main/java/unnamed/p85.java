package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import java.lang.invoke.MethodHandle;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.runtime.Updater under the shrunk build's name: z is Updater.set, x is
 * Updater.init. The values set are unwrapped to the real ones the node takes. Merged with it:
 * g is kotlin.ranges' Int.coerceIn(min, max), and r kotlin's
 * LazyKt.lazy(mode, initializer).
 */
public final class p85 {
    private static final MethodHandle SET = Adapted.method(Updater.class, "set-impl", void.class, Composer.class, Object.class, Function2.class);
    private static final MethodHandle INIT = Adapted.method(Updater.class, "init-impl", void.class, Composer.class, Function1.class);

    private p85() {
    }

    public static Lazy r(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static void z(ls1 composer, at setter, Object value) {
        try {
            SET.invoke(composer.real, Adapted.unwrap(value), setter.real);
        } catch (Throwable thrown) {
            throw Adapted.rethrow(thrown);
        }
    }

    public static void x(ls1 composer, vg block) {
        try {
            INIT.invoke(composer.real, block.real);
        } catch (Throwable thrown) {
            throw Adapted.rethrow(thrown);
        }
    }

    public static int g(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}

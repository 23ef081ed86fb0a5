/*
 * Calls three material3 progress indicators through method handles bound to their compiled names,
 * since their Dp, Color and StrokeCap parameters are Kotlin value classes compiled to float, long
 * and int. Each public method unwraps the modifier and composer adapters and forwards the changed
 * and defaults masks unchanged, so the library fills in whatever defaults the mask marks.
 */
package unnamed;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

/**
 * androidx.compose.material3.ProgressIndicatorKt under the shrunk build's name: a is the
 * indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap,
 * gapSize), with the changed and defaults masks the shrunk build passed; d is the determinate
 * LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator).
 */
public final class hm8 {
    /**
     * The parameter list must match the compiled signature exactly: modifier, color, strokeWidth,
     * trackColor, strokeCap and gapSize, then the composer and the two masks.
     */
    private static final MethodHandle CIRCULAR = Adapted.method(ProgressIndicatorKt.class, "CircularProgressIndicator-4lLiAd8", void.class,
            Modifier.class, long.class, float.class, long.class, int.class, float.class, Composer.class, int.class, int.class);

    private static final MethodHandle LINEAR = Adapted.method(ProgressIndicatorKt.class, "LinearProgressIndicator-GJbTh5U", void.class,
            kotlin.jvm.functions.Function0.class, Modifier.class, long.class, long.class, int.class, float.class, kotlin.jvm.functions.Function1.class,
            Composer.class, int.class, int.class);

    private hm8() {
    }

    public static void a(yz6 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, ls1 composer, int changed,
            int defaults) {
        // A null modifier becomes Modifier.Companion, the empty modifier, so the real function
        // never sees null; the composer must not be null, because its real field is read.
        Adapted.call(CIRCULAR, modifier == null ? Modifier.Companion : modifier.real, color, strokeWidth, trackColor, strokeCap, gapSize,
                composer.real, changed, defaults);
    }

    public static void d(kotlin.jvm.functions.Function0<?> progress, yz6 modifier, long color, long trackColor, int strokeCap, float gapSize,
            kotlin.jvm.functions.Function1<?, ?> drawStopIndicator, ls1 composer, int changed, int defaults) {
        Adapted.call(LINEAR, progress, modifier == null ? Modifier.Companion : modifier.real, color, trackColor, strokeCap, gapSize,
                drawStopIndicator, composer.real, changed, defaults);
    }

    /**
     * The determinate circular form differs from CIRCULAR only by its leading progress lambda, so
     * it has a separate compiled name and handle.
     */
    private static final MethodHandle CIRCULAR_PROGRESS = Adapted.method(ProgressIndicatorKt.class, "CircularProgressIndicator-IyT6zlY", void.class,
            kotlin.jvm.functions.Function0.class, Modifier.class, long.class, float.class, long.class, int.class, float.class, Composer.class, int.class,
            int.class);

    /** The determinate CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void c(kotlin.jvm.functions.Function0<?> progress, yz6 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, ls1 composer, int changed, int defaults) {
        Adapted.call(CIRCULAR_PROGRESS, progress, modifier == null ? Modifier.Companion : modifier.real, color, strokeWidth, trackColor, strokeCap,
                gapSize, composer.real, changed, defaults);
    }
}

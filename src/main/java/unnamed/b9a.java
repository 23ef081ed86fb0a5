/*
 * Builds size modifiers on wrapped Compose modifiers. The three whole-width, whole-height and
 * whole-size fills are built once as constants. Each method unwraps its yz6, calls the SizeKt
 * function and wraps the result again. The functions that take Dp are reached through method
 * handles, which are looked up by their JVM names once, when the class is initialised.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

/**
 * androidx.compose.foundation.layout.SizeKt under the shrunk build's name: a, b, c fill the whole
 * width, height, size; c(m, f) fillMaxWidth, d height, h size, i size(width, height), l width,
 * f heightIn and n widthIn with their default masks.
 */
public final class b9a {
    public static final ap3 a = new ap3(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F));
    public static final ap3 b = new ap3(SizeKt.fillMaxHeight(Modifier.Companion, 1.0F));
    public static final ap3 c = new ap3(SizeKt.fillMaxSize(Modifier.Companion, 1.0F));

    /**
     * Dp is an inline class, so these handles take plain floats in dp; for example, d(m, 48f)
     * gives a 48dp height.
     */
    private static final MethodHandle HEIGHT = Adapted.method(SizeKt.class, "height-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle WIDTH = Adapted.method(SizeKt.class, "width-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle SIZE = Adapted.method(SizeKt.class, "size-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle SIZE2 = Adapted.method(SizeKt.class, "size-VpY3zN4", Modifier.class, Modifier.class, float.class, float.class);
    /**
     * The $default variants take a bit mask in which each set bit sends one parameter to its
     * default instead of the float passed. The trailing null is the extra argument these variants
     * require.
     */
    private static final MethodHandle HEIGHT_IN = Adapted.method(SizeKt.class, "heightIn-VpY3zN4$default", Modifier.class, Modifier.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle WIDTH_IN = Adapted.method(SizeKt.class, "widthIn-VpY3zN4$default", Modifier.class, Modifier.class, float.class, float.class, int.class, Object.class);

    private b9a() {
    }

    /**
     * A fraction of 1.0F gives the same result as constant a, and 0.5F fills half the width.
     */
    public static yz6 c(yz6 modifier, float fraction) {
        return yz6.of(SizeKt.fillMaxWidth(modifier.real, fraction));
    }

    public static yz6 d(yz6 modifier, float height) {
        return yz6.of((Modifier) Adapted.call(HEIGHT, modifier.real, height));
    }

    public static yz6 f(yz6 modifier, float min, float max, int defaults) {
        return yz6.of((Modifier) Adapted.call(HEIGHT_IN, modifier.real, min, max, defaults, null));
    }

    public static yz6 h(yz6 modifier, float size) {
        return yz6.of((Modifier) Adapted.call(SIZE, modifier.real, size));
    }

    public static yz6 i(yz6 modifier, float width, float height) {
        return yz6.of((Modifier) Adapted.call(SIZE2, modifier.real, width, height));
    }

    public static yz6 l(yz6 modifier, float width) {
        return yz6.of((Modifier) Adapted.call(WIDTH, modifier.real, width));
    }

    public static yz6 n(yz6 modifier, float min, float max, int defaults) {
        return yz6.of((Modifier) Adapted.call(WIDTH_IN, modifier.real, min, max, defaults, null));
    }
}

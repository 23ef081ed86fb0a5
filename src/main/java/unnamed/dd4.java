/*
 * Wraps Compose padding: the modifier methods unwrap the yz6 to its real Modifier, apply padding
 * and wrap the result again with yz6.of, so calls can be chained. Padding from a PaddingValues
 * goes through PaddingKt directly; the Dp forms take raw floats and are reached through method
 * handles on the library's compiled names. The variants ending in a defaults int call the $default
 * bridges, where set bits in the mask make the library use its own value for that argument instead
 * of the float passed.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

/**
 * androidx.compose.foundation.layout.PaddingKt under the shrunk build's name: G padding(all), H
 * padding(horizontal, vertical), I the same with a default mask, J padding(start, top, end,
 * bottom), K the same with a default mask, F padding(PaddingValues), c PaddingValues(horizontal,
 * vertical) with a default mask.
 */
public final class dd4 {
    /**
     * Each handle is declared as return type first, then the parameter types, the receiver
     * Modifier among them.
     */
    private static final MethodHandle ALL = Adapted.method(PaddingKt.class, "padding-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle AXES = Adapted.method(PaddingKt.class, "padding-VpY3zN4", Modifier.class, Modifier.class, float.class, float.class);
    /**
     * The $default bridges add an int mask and a trailing Object that is always passed as null.
     */
    private static final MethodHandle AXES_DEFAULT = Adapted.method(PaddingKt.class, "padding-VpY3zN4$default", Modifier.class, Modifier.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle SIDES = Adapted.method(PaddingKt.class, "padding-qDBjuR0", Modifier.class, Modifier.class, float.class, float.class, float.class, float.class);
    private static final MethodHandle SIDES_DEFAULT = Adapted.method(PaddingKt.class, "padding-qDBjuR0$default", Modifier.class, Modifier.class, float.class, float.class, float.class, float.class, int.class, Object.class);
    /**
     * PaddingValues has no receiver, so after the return type this handle lists only the two
     * floats, the mask and the marker.
     */
    private static final MethodHandle VALUES_DEFAULT = Adapted.method(PaddingKt.class, "PaddingValues-YgX7TsA$default", PaddingValues.class, float.class, float.class, int.class, Object.class);

    private dd4() {
    }

    /**
     * Both F overloads make the same padding(PaddingValues) call; they differ only in which
     * wrapper holds the PaddingValues.
     */
    public static yz6 F(yz6 modifier, tw7 padding) {
        return yz6.of(PaddingKt.padding(modifier.real, padding.real));
    }

    public static yz6 F(yz6 modifier, InsetValues padding) {
        return yz6.of(PaddingKt.padding(modifier.real, padding.real));
    }

    public static yz6 G(yz6 modifier, float all) {
        return yz6.of((Modifier) Adapted.call(ALL, modifier.real, all));
    }

    public static yz6 H(yz6 modifier, float horizontal, float vertical) {
        return yz6.of((Modifier) Adapted.call(AXES, modifier.real, horizontal, vertical));
    }

    public static yz6 I(yz6 modifier, float horizontal, float vertical, int defaults) {
        return yz6.of((Modifier) Adapted.call(AXES_DEFAULT, modifier.real, horizontal, vertical, defaults, null));
    }

    public static yz6 J(yz6 modifier, float start, float top, float end, float bottom) {
        return yz6.of((Modifier) Adapted.call(SIDES, modifier.real, start, top, end, bottom));
    }

    public static yz6 K(yz6 modifier, float start, float top, float end, float bottom, int defaults) {
        return yz6.of((Modifier) Adapted.call(SIDES_DEFAULT, modifier.real, start, top, end, bottom, defaults, null));
    }

    public static tw7 c(float horizontal, float vertical, int defaults) {
        return new tw7((PaddingValues) Adapted.call(VALUES_DEFAULT, horizontal, vertical, defaults, null));
    }
}

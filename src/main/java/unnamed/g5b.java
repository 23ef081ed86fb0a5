package unnamed;

import java.lang.invoke.MethodHandle;

/** androidx.compose.ui.unit.TextUnit under the shrunk build's name: c is its value (getValue). */
public final class g5b {
    private static final MethodHandle VALUE = Adapted.method(androidx.compose.ui.unit.TextUnit.class, "getValue-impl", float.class, long.class);

    private g5b() {
    }

    public static float c(long unit) {
        return (float) Adapted.call(VALUE, unit);
    }
}

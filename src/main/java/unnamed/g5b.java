package unnamed;

import java.lang.invoke.MethodHandle;

/** androidx.compose.ui.unit.TextUnit under the shrunk build's name: c is its value (getValue). */
public final class g5b {
    private static final MethodHandle VALUE = Adapted.method(androidx.compose.ui.unit.TextUnit.class, "getValue-impl", float.class, long.class);

    /** A boxed TextUnit: a is its packed value. */
    public final long a;

    public g5b(long a) {
        this.a = a;
    }

    public static float c(long unit) {
        return (float) Adapted.call(VALUE, unit);
    }
}

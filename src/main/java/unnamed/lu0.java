/*
 * Reads maxWidth from a BoxWithConstraintsScope through a method handle bound to its Dp getter.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import java.lang.invoke.MethodHandle;

/** androidx.compose.foundation.layout.BoxWithConstraintsScope(Impl) under the shrunk build's name: b() is maxWidth. */
public final class lu0 extends ku0 {
    /**
     * The handle targets the mangled getter, whose float return is the Dp value; b() passes the
     * wrapped scope as its receiver.
     */
    private static final MethodHandle MAX_WIDTH = Adapted.virtual(BoxWithConstraintsScope.class, "getMaxWidth-D9Ej5fM", float.class);

    public lu0(BoxWithConstraintsScope real) {
        super(real);
    }

    public float b() {
        return (float) Adapted.call(MAX_WIDTH, real);
    }
}

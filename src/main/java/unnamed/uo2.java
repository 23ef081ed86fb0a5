/*
 * Wraps a Density and converts dp to pixels by invoking Density's mangled toPx on the wrapped
 * instance; for example 4 dp at density 2.5 gives 10 px.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import java.lang.invoke.MethodHandle;

/** androidx.compose.ui.unit.Density under the shrunk build's name: f0(dp) is Dp.toPx. */
public final class uo2 extends DensityScale {
    private static final MethodHandle TO_PX = Adapted.virtual(Density.class, "toPx-0680j_4", float.class, float.class);

    public uo2(Density real) {
        super(real);
    }

    public float f0(float dp) {
        return (float) Adapted.call(TO_PX, real, dp);
    }
}

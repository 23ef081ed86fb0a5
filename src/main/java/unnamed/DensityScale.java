package unnamed;

import androidx.compose.ui.unit.Density;
import java.lang.invoke.MethodHandle;

/** androidx.compose.ui.unit.Density under the pager snap's name (above uo2): toPx(dp) is Dp.toPx. */
public abstract class DensityScale extends Adapted<Density> {
    private static final MethodHandle TO_PX = Adapted.virtual(Density.class, "toPx-0680j_4", float.class, float.class);

    protected DensityScale(Density real) {
        super(real);
    }

    public float toPx(float dp) {
        return (float) Adapted.call(TO_PX, real, dp);
    }
}

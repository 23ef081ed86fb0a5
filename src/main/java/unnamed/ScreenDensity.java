package unnamed;

import androidx.compose.ui.unit.Density;
import java.lang.invoke.MethodHandle;

/** ui's Density under the window size helper's name: toDpSize (Size to DpSize) and toPixelSize (DpSize to Size), packed longs. */
public final class ScreenDensity extends Adapted<Density> {
    private static final MethodHandle TO_DP_SIZE = virtual(Density.class, "toDpSize-k-rfVVM", long.class, long.class);
    private static final MethodHandle TO_SIZE = virtual(Density.class, "toSize-XkaWNTQ", long.class, long.class);

    public ScreenDensity(Density real) {
        super(real);
    }

    public long toDpSize(long size) {
        return (Long) call(TO_DP_SIZE, real, size);
    }

    public long toPixelSize(long dpSize) {
        return (Long) call(TO_SIZE, real, dpSize);
    }
}

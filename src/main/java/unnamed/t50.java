package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import java.lang.invoke.MethodHandle;

/**
 * androidx.compose.foundation.layout.Arrangement under the shrunk build's name: a Start, c Top, d
 * Center, e SpaceEvenly, f SpaceBetween; d(space) is spacedBy(space).
 */
public final class t50 {
    public static final p50 a = new p50(Arrangement.INSTANCE.getStart());
    public static final o50 c = new o50(Arrangement.INSTANCE.getTop());
    public static final wxa d = new wxa(Arrangement.INSTANCE.getCenter());
    public static final xe5 e = new xe5(Arrangement.INSTANCE.getSpaceEvenly());
    public static final xe5 f = new xe5(Arrangement.INSTANCE.getSpaceBetween());
    private static final MethodHandle SPACED_BY = Adapted.virtual(Arrangement.class, "spacedBy-0680j_4", Arrangement.HorizontalOrVertical.class,
            float.class);

    private t50() {
    }

    public static r50 d(float space) {
        return r50.of((Arrangement.HorizontalOrVertical) Adapted.call(SPACED_BY, Arrangement.INSTANCE, space));
    }
}

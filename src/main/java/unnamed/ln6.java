package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** kotlin.collections.MapsKt's mapOf(vararg pairs) under the shrunk build's name: L, the pairs as yx7. */
public final class ln6 {
    private ln6() {
    }

    @SuppressWarnings("unchecked")
    public static Map<Object, Object> L(yx7[] pairs) {
        Pair<Object, Object>[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].real;
        }
        return MapsKt.mapOf(real);
    }
}

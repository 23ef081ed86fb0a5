/*
 * Forwards Box and its measure-policy lookup to Compose foundation, unwrapping the adapter
 * arguments and wrapping the returned policy.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;

/**
 * androidx.compose.foundation.layout.BoxKt under the shrunk build's name: a Box(modifier), c
 * maybeCachedBoxMeasurePolicy.
 */
public final class wt0 {
    private wt0() {
    }

    /**
     * Draws an empty Box; changed is the caller's recomposition mask, passed through unchanged.
     */
    public static void a(yz6 modifier, ls1 composer, int changed) {
        BoxKt.Box(modifier.real, composer.real, changed);
    }

    public static iq6 c(ro0 alignment, boolean propagateMinConstraints) {
        return new iq6(BoxKt.maybeCachedBoxMeasurePolicy(alignment.real, propagateMinConstraints));
    }
}

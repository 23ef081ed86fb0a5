package unnamed;

/** androidx.compose.foundation.layout.BoxKt under a long guessed name (wt0): c is maybeCachedBoxMeasurePolicy. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static iq6 c(BiasAlignment alignment, boolean propagateMinConstraints) {
        return wt0.c((ro0) alignment, propagateMinConstraints);
    }

    /** c under the emergency screen's name. */
    public static iq6 measurePolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        return c(alignment, propagateMinConstraints);
    }
}

package unnamed;

/** androidx.compose.foundation.layout.BoxKt under a long guessed name: measurePolicy is maybeCachedBoxMeasurePolicy (wt0.c). */
public final class BoxKit {
    private BoxKit() {
    }

    public static iq6 measurePolicy(ro0 alignment, boolean propagateMinConstraints) {
        return wt0.c(alignment, propagateMinConstraints);
    }
}

package unnamed;

/** Box's measure policy (BoxLayout.measurePolicy) under the getting-started step body's name. */
public final class BoxLayoutPolicies {
    private BoxLayoutPolicies() {
    }

    public static LayoutPolicy create(BiasAlignment alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }
}

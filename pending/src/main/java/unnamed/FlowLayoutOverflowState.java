/*
 * Holds a Clip overflow setting with zero minimum lines and zero minimum cross-axis size. Every
 * instance equals every other and shares one hash. a measures up to two optional children against
 * constraints oriented to the horizontal axis.
 */
package unnamed;

public final class FlowLayoutOverflowState {

    public final void a(MeasuredChild first, MeasuredChild second, long constraints) {
        long oriented = OrientedConstraints.of(constraints, Axis.Horizontal);
        if (first != null) {
            // The main size is measured at the maximum cross extent of the constraints, and the
            // cross size is then measured at that main size.
            int size = first.mainSize(ConstraintBits.maxCross(oriented));
            long packed = PackedSize.pack(size, first.crossSize(size));
            new PackedSize(packed);
        }
        if (second != null) {
            int size2 = second.mainSize(ConstraintBits.maxCross(oriented));
            long packed2 = PackedSize.pack(size2, second.crossSize(size2));
            new PackedSize(packed2);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlowLayoutOverflowState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built from constants only, which matches equals treating all instances as
        // equal.
        return Integer.hashCode(0) + CommonHelpers.hashStep(0, OverflowKind.Clip.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        OverflowKind kind = OverflowKind.Clip;
        return "FlowLayoutOverflowState(type=" + kind + ", minLinesToShowCollapse=0, minCrossAxisSizeToShowCollapse=0)";
    }
}

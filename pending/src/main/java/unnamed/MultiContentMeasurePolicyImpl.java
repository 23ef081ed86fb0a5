/*
 * Wraps a MultiContentMeasurePolicy so it can serve as a plain MeasurePolicy. Each measure and
 * intrinsic call ignores the list it receives. Instead it passes LayoutUtils.childMeasurables of
 * the given scope or density, with the same constraint or size, to the wrapped policy. Equality,
 * hash and string form depend only on the wrapped policy, so two wrappers around equal policies
 * compare equal.
 */
package unnamed;

import java.util.List;

public final class MultiContentMeasurePolicyImpl implements MeasurePolicy {
    public final MultiContentMeasurePolicy measurePolicy;

    public MultiContentMeasurePolicyImpl(MultiContentMeasurePolicy measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public final MeasureResult measure(LayoutScope scope, List list, long j) {
        // The list argument is unused. The children come from childMeasurables(scope), and the
        // constraints pass through unchanged.
        return this.measurePolicy.measure(scope, LayoutUtils.childMeasurables(scope), j);
    }

    @Override
    public final int minIntrinsicWidth(DensityInfo density, List list, int i) {
        // The same substitution applies to all four intrinsic queries. Only the density-derived
        // measurables and the size argument reach the wrapped policy.
        return this.measurePolicy.minIntrinsicWidth(density, LayoutUtils.childMeasurables(density), i);
    }

    @Override
    public final int maxIntrinsicWidth(DensityInfo density, List list, int i) {
        return this.measurePolicy.maxIntrinsicWidth(density, LayoutUtils.childMeasurables(density), i);
    }

    @Override
    public final int minIntrinsicHeight(DensityInfo density, List list, int i) {
        return this.measurePolicy.minIntrinsicHeight(density, LayoutUtils.childMeasurables(density), i);
    }

    @Override
    public final int maxIntrinsicHeight(DensityInfo density, List list, int i) {
        return this.measurePolicy.maxIntrinsicHeight(density, LayoutUtils.childMeasurables(density), i);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultiContentMeasurePolicyImpl)) {
            return false;
        }
        // Equality is decided by StringUtils2.areEqual on the two wrapped policies.
        return StringUtils2.areEqual(this.measurePolicy, ((MultiContentMeasurePolicyImpl) obj).measurePolicy);
    }

    public final int hashCode() {
        return this.measurePolicy.hashCode();
    }

    public final String toString() {
        return "MultiContentMeasurePolicyImpl(measurePolicy=" + this.measurePolicy + ")";
    }
}

/*
 * Immutable UI state that pairs a loading flag with block statistics. The no-argument constructor
 * starts in the loading state with BlockStats.DEFAULT.
 */
package unnamed;

public final class ImpactUiState {
    public final boolean isLoading;
    public final BlockStats impact;

    static {
        BlockStats defaultImpact = BlockStats.DEFAULT;
    }

    public ImpactUiState() {
        this(true, BlockStats.DEFAULT);
    }

    public ImpactUiState(boolean isLoading, BlockStats impact) {
        // impact must be non-null: getClass() throws NullPointerException otherwise. equals and
        // hashCode rely on this.
        impact.getClass();
        this.isLoading = isLoading;
        this.impact = impact;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImpactUiState)) {
            return false;
        }
        ImpactUiState impactUiState = (ImpactUiState) obj;
        return this.isLoading == impactUiState.isLoading && Equality.areEqual(this.impact, impactUiState.impact);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * hash(isLoading) + hash(impact), which is consistent with equals
        // comparing both fields.
        return this.impact.hashCode() + (Boolean.hashCode(this.isLoading) * 31);
    }

    @Override
    public final String toString() {
        return "ImpactUiState(isLoading=" + this.isLoading + ", impact=" + this.impact + ")";
    }
}

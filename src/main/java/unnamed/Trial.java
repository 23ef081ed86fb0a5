/*
 * Immutable value object for a trial: a SubscriptionRemaining value, a kind, an outcome and a
 * settling flag, with equals, hashCode and toString over all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Trial implements TrialBase {
    public final SubscriptionRemaining remaining;
    public final TrialKind kind;
    public final TrialOutcome outcome;
    public final boolean isSettling;

    public Trial(SubscriptionRemaining remaining, TrialKind kind, TrialOutcome outcome, boolean isSettling) {
        this.remaining = remaining;
        this.kind = kind;
        this.outcome = outcome;
        this.isSettling = isSettling;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Trial)) {
            return false;
        }
        Trial trial = (Trial) other;
        // remaining is compared null-safely with areEqual, while kind and outcome are compared by
        // reference.
        return Intrinsics.areEqual(this.remaining, trial.remaining) && this.kind == trial.kind && this.outcome == trial.outcome && this.isSettling == trial.isSettling;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in order with the multiplier 31; it calls hashCode on remaining,
        // kind and outcome, so all three must be non-null.
        return (((((this.remaining.hashCode() * 31) + this.kind.hashCode()) * 31) + this.outcome.hashCode()) * 31) + Boolean.hashCode(this.isSettling);
    }

    @Override
    public final String toString() {
        return "Trial(remaining=" + this.remaining + ", kind=" + this.kind + ", outcome=" + this.outcome + ", isSettling=" + this.isSettling + ")";
    }
}

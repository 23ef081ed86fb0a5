/*
 * Step result recording why a step was skipped; equality and hashing use only the reason, and
 * toString prints Skipped(reason=...).
 */
package unnamed;

public final class SkippedResult extends StepResult {
    public final String reason;

    public SkippedResult(String str) {
        this.reason = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj || ((obj instanceof SkippedResult) && this.reason.equals(((SkippedResult) obj).reason))) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // reason is dereferenced here, so a null reason makes hashCode throw.
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return MessageBuilder.surround("Skipped(reason=", this.reason, ")");
    }
}

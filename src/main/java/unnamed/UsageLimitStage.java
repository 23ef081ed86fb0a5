/*
 * Value holding the BlockPolicy a usage-limit stage comes from. Equality compares from by
 * reference, and hash and string form come from it alone.
 */
package unnamed;

public final class UsageLimitStage {
    public final BlockPolicy from;

    public UsageLimitStage(BlockPolicy blockPolicy) {
        this.from = blockPolicy;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsageLimitStage)) {
            return false;
        }
        return this.from == ((UsageLimitStage) obj).from;
    }

    public final int hashCode() {
        return this.from.hashCode();
    }

    public final String toString() {
        return "Stage(from=" + this.from + ")";
    }
}

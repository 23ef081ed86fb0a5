/*
 * Value holder pairing matched text with its IntRange. equals requires both parts to be equal, and
 * hashCode combines them as range hash plus 31 times value hash, which keeps it consistent with
 * equals. toString prints both parts.
 */
package unnamed;

import kotlin.ranges.IntRange;

public final class MatchGroup {
    public final String value;
    public final IntRange range;

    public MatchGroup(String value, IntRange range) {
        this.value = value;
        this.range = range;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof MatchGroup)) {
            return false;
        }

        MatchGroup that = (MatchGroup) other;
        return this.value.equals(that.value) && this.range.equals(that.range);
    }

    @Override
    public int hashCode() {
        return this.range.hashCode() + this.value.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "MatchGroup(value=" + this.value + ", range=" + this.range + ')';
    }
}

/*
 * Immutable pair of two nullable values, compared and hashed by content, with a (first, second)
 * text form.
 */
package unnamed;

import java.io.Serializable;

public final class ValuePair<A, B> implements Serializable {
    public final A first;
    public final B second;

    public ValuePair(A first, B second) {
       this.first = first;
       this.second = second;
    }

    /**
     * Two pairs are equal when both components match pairwise. Type arguments are erased and not
     * checked.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ValuePair)) {
            return false;
        }
        ValuePair yx = (ValuePair) o;
        if (!StringUtils2.areEqual(this.first, yx.first)) {
            return false;
        }
        if (!StringUtils2.areEqual(this.second, yx.second)) {
            return false;
        }
        return true;
    }

    /**
     * A null component hashes as 0. The result is the first hash times 31 plus the second hash, so
     * hashes 1 and 2 give 33.
     */
    @Override
    public final int hashCode() {
        Object obj = this.first;
        int i = 0;
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.second;
        if (obj2 != null) {
            i = obj2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        // A null component prints as null.
        return "(" + this.first + ", " + this.second + ")";
    }
}

/*
 * Ranks two elements by passing each through keyFunction and handing the two keys to the wrapped
 * ordering, whose result is returned unchanged. Equality, hash and text form are all derived from
 * the same two fields, so two instances built from equal parts compare, hash and print alike.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;

// Orders elements by comparing the keys that keyFunction produces for them.
public final class ResultOfOrdering extends BaseOrdering implements Serializable {
    private static final long serialVersionUID = 0;
    public final KeyFunction keyFunction;
    public final BaseOrdering ordering;

    public ResultOfOrdering(KeyFunction keyFunction, BaseOrdering ordering) {
        super(0);
        this.keyFunction = keyFunction;
        this.ordering = ordering;
    }

    @Override
    public final int compare(Object left, Object right) {
        // keyFunction is applied once to each element, left first, on every comparison; nothing is
        // cached between calls.
        KeyFunction function = this.keyFunction;
        Object leftKey = function.apply(left);
        Object rightKey = function.apply(right);
        return ordering.compare(leftKey, rightKey);
    }

    @Override
    public final boolean equals(Object other) {
        if (other != this) {
            if (other instanceof ResultOfOrdering) {
                ResultOfOrdering that = (ResultOfOrdering) other;
                if (keyFunction.equals(that.keyFunction) && ordering.equals(that.ordering)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes both fields in a fixed order, which stays consistent with equals because equal
        // pairs always give equal hashes.
        return Arrays.hashCode(new Object[]{keyFunction, ordering});
    }

    @Override
    public final String toString() {
        return ordering + ".onResultOf(" + keyFunction + ")";
    }
}

/*
 * Combines a list of conditions into one that holds only when every component holds. The
 * components are tested in list order, and testing stops at the first one that fails. Equality and
 * hashing depend only on the component list, and toString renders the components comma-separated
 * inside Predicates.and(...).
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public final class AndPredicate implements Condition, Serializable {
    public final List<? extends Condition> components;
    private static final long serialVersionUID = 0;

    public AndPredicate(List<? extends Condition> list) {
        // The list reference is kept as passed, so later changes to that list change what apply
        // tests.
        this.components = list;
    }

    @Override
    public boolean apply(Object obj) {
        // An empty list makes apply return true.
        for (int i = 0; i < this.components.size(); i++) {
            if (!this.components.get(i).apply(obj)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof AndPredicate) {
            return this.components.equals(((AndPredicate) obj).components);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.components.hashCode() + 306654252;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Predicates.and(");
        Iterator<? extends Condition> iterator = this.components.iterator();
        boolean z = true;
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            if (!z) {
                sb.append(',');
            }
            sb.append(obj);
            z = false;
        }
        sb.append(')');
        return sb.toString();
    }
}

/*
 * Combines Condition objects by logical AND over one input; an empty list accepts every input.
 */
package unnamed;

import java.util.ArrayList;

public final class AllPredicate implements Condition {
    public final ArrayList predicates;

    public AllPredicate(ArrayList predicates) {
        this.predicates = predicates;
    }

    @Override
    public final boolean test(Object input) {
        if (!this.predicates.isEmpty()) {
            // Stops at the first condition that fails, so later conditions are not evaluated.
            for (Condition condition : (ArrayList<Condition>) this.predicates) {
                if (!condition.test(input)) {
                    return false;
                }
            }
        }
        return true;
    }
}

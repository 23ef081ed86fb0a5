/*
 * Abstract named function over a read-only list of items, with an enabled flag. Subclasses define
 * evaluate.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class ListFunction {
    public final List items;
    public final String name;
    public final boolean enabled;

    public ListFunction(List items, String name, boolean enabled) {
        this.name = name;
        // The list is wrapped in an unmodifiable view, so writes through items throw, while later
        // changes to the caller's list still show through.
        this.items = (List) Collections.unmodifiableList(items);
        this.enabled = enabled;
    }

    public abstract Object evaluate(final List bytes);
}

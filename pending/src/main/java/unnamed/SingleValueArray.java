/*
 * A ValueNode holding a list of nodes that can be read as one value. Each conversion delegates to
 * the single element and fails unless the list holds exactly one. Equality and hash follow the
 * list, so element order counts.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class SingleValueArray extends ValueNode implements Iterable {
    public final ArrayList values = new ArrayList<>();

    @Override
    public final boolean asBoolean() {
        return single().asBoolean();
    }
    
    @Override
    public final int asInt() {
        return single().asInt();
    }
    
    @Override
    public final String asString() {
        return single().asString();
    }

    @Override
    public final boolean equals(Object other) {
        return other == this || other instanceof SingleValueArray && ((SingleValueArray) other).values.equals(values);
    }

    @Override
    public final int hashCode() {
        return values.hashCode();
    }

    /**
     * Sizes 0 or 2 and up go to IllegalStateHandler.fail with the size in the message; null is
     * returned only if fail returns.
     */
    public final ValueNode single() {
        int size = values.size();
        if (size != 1) {
            IllegalStateHandler.fail(ComposeUpdate.format(size, "Array must have size 1, but has size "));
            return null;
        }
        return (ValueNode) values.get(0);
    }

    @Override
    public final Iterator iterator() {
        return values.iterator();
    }
}

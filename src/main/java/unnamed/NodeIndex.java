package unnamed;

import androidx.collection.IntObjectMap;
import androidx.compose.ui.semantics.SemanticsNodeWithAdjustedBounds;

/** The current semantics nodes by id (an IntObjectMap of SemanticsNodeWithAdjustedBounds) under the accessibility helpers' name. */
public final class NodeIndex extends Adapted<IntObjectMap<SemanticsNodeWithAdjustedBounds>> {
    public NodeIndex(IntObjectMap<SemanticsNodeWithAdjustedBounds> real) {
        super(real);
    }

    public Object get(int id) {
        SemanticsNodeWithAdjustedBounds entry = real.get(id);
        return entry == null ? null : new NodeEntry(entry);
    }

    public boolean contains(int id) {
        return real.containsKey(id);
    }
}

package unnamed;

import java.util.Iterator;
import java.util.List;

/** Steps R8 outlined from the permission cards: a column's children begun over a list, a path begun with a move. */
public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** The column's modifier set, its item group opened, the list's iterator (MessageBuilder.iterate, if1.u). */
    public static Iterator<?> beginChildren(ls1 composer, Modifier materialized, CompositionKey setModifier, int key, List<?> items) {
        return MessageBuilder.iterate(composer, materialized, setModifier, key, items);
    }

    /** A new PathBuilder moved to (x, y) (PathFactory.startAt). */
    public static PathBuilder startPath(float x, float y) {
        return PathFactory.startAt(x, y);
    }
}

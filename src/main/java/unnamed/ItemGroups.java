package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * An outlined composer step under the reels blocking page's name: the node's modifier set, a
 * replace group opened for the items' loop, and the items' iterator.
 */
public final class ItemGroups {
    private ItemGroups() {
    }

    public static Iterator iterate(Composer composer, Object modifier, CompositionKey setModifier, int key, List items) {
        LazyFactory.set(composer, setModifier, modifier);
        composer.startReplaceGroup(key);
        return items.iterator();
    }
}

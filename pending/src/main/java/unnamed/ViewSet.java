/*
 * AbstractSet base whose removeAll unwraps ViewSetCollection arguments and picks which side to
 * loop over. retainAll rejects a null argument before using the inherited version.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public abstract class ViewSet extends AbstractSet {

    @Override
    public boolean removeAll(Collection collection) {
        // getClass() throws NullPointerException on a null argument before any element is removed.
        collection.getClass();
        if (collection instanceof ViewSetCollection) {
            // The getPreHandler() result replaces the argument, and the size test below applies to
            // that result.
            collection = ((RemoveFlow) (ViewSetCollection) collection).getPreHandler();
        }
        boolean isSet = collection instanceof Set;
        boolean modified = false;
        // Iterate whichever side is smaller
        if (isSet && collection.size() > size()) {
            Iterator iterator = iterator();
            while (iterator.hasNext()) {
                if (collection.contains(iterator.next())) {
                    iterator.remove();
                    modified = true;
                }
            }
            return modified;
        }
        // This loop runs for non-Set arguments and for Sets no larger than this one. A List of 10
        // elements gives 10 remove calls, duplicates included.
        for (Object element : collection) {
            modified |= remove(element);
        }
        return modified;
    }

    @Override
    public boolean retainAll(Collection collection) {
        collection.getClass();
        return super.retainAll((Collection) collection);
    }
}

/*
 * Compares an old and a new ArrayList and answers with one boolean.
 */
package unnamed;

import java.util.ArrayList;

public interface ListComparator {
    boolean areContentsEqual(ArrayList oldList, ArrayList newList);
}

/*
 * Combines List with the RandomAccess marker and adds sliceFrom, which takes a start offset.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface IndexedList extends List, RandomAccess {
    IndexedList sliceFrom(int offset);
}

/*
 * Holds two separate mutable lists, each created empty with every instance.
 */
package unnamed;

import java.util.ArrayList;

public final class TwoLists {

    public final ArrayList primaryItems = new ArrayList();
    public final ArrayList secondaryItems = new ArrayList();
}

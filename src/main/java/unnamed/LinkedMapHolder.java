/*
 * Holds one LinkedHashMap, whose iteration follows the order entries were inserted.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LinkedMapHolder {
    public final LinkedHashMap orderedMap;

    // Constructor initializes the LinkedHashMap
    public LinkedMapHolder() {
        this.orderedMap = new LinkedHashMap<>();
    }
}

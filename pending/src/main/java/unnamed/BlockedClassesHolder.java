/*
 * Publishes the LinkedHashSet from SetConstants.B as a public constant.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class BlockedClassesHolder {
    public static final LinkedHashSet BLOCKED_CLASSES = SetConstants.B;
}

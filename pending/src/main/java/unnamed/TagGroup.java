/*
 * Holds a name, a tag and a list of items, plus one static registry set shared by every instance.
 * Both getters return null when CrashGuard.blockedClasses contains their key. They also report any
 * Throwable to CrashGuard and return null.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

public final class TagGroup {
    public static final CopyOnWriteArraySet registry = new CopyOnWriteArraySet();
    public final String tag;
    public final List items;
    public final String name;

    public TagGroup(String name, String tag, List items) {
        this.name = name;
        this.tag = tag;
        this.items = items;
    }  

    public static final CopyOnWriteArraySet getRegistry() {
            // Checks the class object, whereas getName checks this instance.
            if (CrashGuard.blockedClasses.contains(TagGroup.class)) return null;
            try {
                    return TagGroup.registry;
            } catch (Throwable t) { CrashGuard.report(TagGroup.class, t); return null; }
    }
 
    public final String getName() {
            if (CrashGuard.blockedClasses.contains(this)) return null;
            try {
                    return this.name;
            } catch (Throwable t) { CrashGuard.report(this, t); return null; }
    }
}

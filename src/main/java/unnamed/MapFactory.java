package unnamed;

import java.util.Map;
import java.util.Set;

/** Adapter: Map.entries (kotlin.collections Map.entries, the JVM's entrySet) under the name the callers use. */
public final class MapFactory {
    private MapFactory() {
    }

    public static Set entries(Map map) {
        return map.entrySet();
    }
}

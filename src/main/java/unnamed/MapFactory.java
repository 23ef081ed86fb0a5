package unnamed;

import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Adapter: Map.entries (kotlin.collections Map.entries, the JVM's entrySet) and MapsKt.mapOf under the names the callers use. */
public final class MapFactory {
    private MapFactory() {
    }

    public static Set entries(Map map) {
        return map.entrySet();
    }

    /** kotlin.collections.MapsKt.mapOf: the pairs as a map, in their order. */
    public static Map mapOf(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** kotlin.collections.mapCapacity under the child usage screen's name. */
    public static int mapCapacity(int expectedSize) {
        return CollectionSizing.mapCapacity(expectedSize);
    }
}

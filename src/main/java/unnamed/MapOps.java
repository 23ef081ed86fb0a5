package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * Adapter: kotlin.collections.MapsKt under the names the callers use. mapOf/L/toMap take the app's
 * ValuePair (its copy of kotlin.Pair) and fill a LinkedHashMap in order, as MapsKt.mapOf(vararg)
 * does; capacityFor/mapCapacity are MapsKt.mapCapacity.
 */
public final class MapOps {
    private MapOps() {
    }

    public static Map mapOf(ValuePair... pairs) {
        LinkedHashMap map = new LinkedHashMap(mapCapacity(pairs.length));
        for (ValuePair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static Map L(ValuePair[] pairs) {
        return mapOf(pairs);
    }

    public static Map toMap(ValuePair[] pairs) {
        return mapOf(pairs);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map toMutableMap(Map map) {
        return MapsKt.toMutableMap(map);
    }

    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}

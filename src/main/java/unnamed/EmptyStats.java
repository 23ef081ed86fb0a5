package unnamed;

import java.util.Map;

/** Adapter: Kotlin's empty map (kotlin.collections.EmptyMap.INSTANCE, as emptyMap() returns it). */
public final class EmptyStats {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyStats() {
    }
}

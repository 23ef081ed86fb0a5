/*
 * Exposes one eagerly created shared instance through its INSTANCE field.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class Instance {
    public static final Instance INSTANCE;

    static {
        Instance instance = new Instance();
        new LinkedHashMap<>();
        INSTANCE = instance;
    }
}

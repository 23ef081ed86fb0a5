/*
 * A string-keyed cache that builds missing entries through a factory function.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public interface ResourceCache {
    ResourceEntry getOrCreate(String key, Function0 factory);

    boolean containsValue(Object value);

    Map asMap();

    Object lookup(String key);
}

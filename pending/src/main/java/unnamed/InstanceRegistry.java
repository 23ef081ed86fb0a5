/*
 * Maps h80 keys to instances in one ConcurrentHashMap. It offers a lookup that returns null, a
 * lookup that fails on a miss, a plain put, a membership test, and getOrPut, which builds a value
 * only after a miss. Every method rejects a null key through getClass() before touching the map.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function0;

/**
 * Thread-safe registry of instances keyed by {@link h80}.
 */
public final class InstanceRegistry {

    public final ConcurrentHashMap instances = new ConcurrentHashMap();

    public final Map getMap() { return this.instances; }

    public final Object getOrNull(h80 key) {
        key.getClass();
        return getMap().get(key);
    }

    public final void put(h80 key, Object instance) {
        key.getClass();
        // ConcurrentHashMap cannot hold null, so a null instance is rejected here as well.
        instance.getClass();
        getMap().put(key, instance);
    }

    public final boolean has(h80 key) {
        key.getClass();
        return getMap().containsKey(key);
    }

    public final Object getOrThrow(h80 key) {
        key.getClass();
        Object obj = getMap().get(key);
        if (obj != null) {
            return obj;
        }
        // Preconditions.fail receives a message and the key; the null return after it is reached
        // only if fail returns normally.
        Preconditions.fail("No instance for key ", key);
        return null;
    }

    public final Object getOrPut(h80 key, Function0 block) {
        key.getClass();
        // A hit returns without running block. After a miss, several threads may run block at
        // once, but putIfAbsent keeps only the first stored value and all callers return it. For
        // example, if threads build A and B and A lands first, both return A.
        Object oldValue = this.instances.get(key);
        if (oldValue != null) {
            return oldValue;
        }
        Object newValue = block.invoke();
        // ConcurrentHashMap rejects null values, so block must not return null.
        Object oldValue2 = this.instances.putIfAbsent(key, newValue);
        if (oldValue2 != null) {
            newValue = oldValue2;
        }
        newValue.getClass();
        return newValue;
    }
}

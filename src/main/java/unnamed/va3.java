/*
 * Exposes Kotlin's shared empty list singleton as a static field.
 */
package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;

/** Adapter: kotlin.collections.EmptyList.INSTANCE (va3.t). */
public final class va3 {
    public static final List t = EmptyList.INSTANCE;

    private va3() {
    }
}

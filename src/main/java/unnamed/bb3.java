/*
 * Exposes Kotlin's shared empty, read-only set as one constant for callers.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.EmptySet;

/** Adapter: kotlin.collections.EmptySet.INSTANCE (bb3.t). */
public final class bb3 {
    public static final Set t = EmptySet.INSTANCE;

    private bb3() {
    }
}

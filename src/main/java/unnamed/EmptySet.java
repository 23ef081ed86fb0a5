package unnamed;

import java.util.Set;

/** Adapter: kotlin.collections.EmptySet.INSTANCE under the three names the callers use. */
public final class EmptySet {
    public static final Set INSTANCE = kotlin.collections.EmptySet.INSTANCE;
    public static final Set DEFAULT = kotlin.collections.EmptySet.INSTANCE;
    public static final Set t = kotlin.collections.EmptySet.INSTANCE;

    private EmptySet() {
    }
}

package unnamed;

import java.util.List;

/** Adapter: kotlin.collections.EmptyList.INSTANCE under the two names the callers use. */
public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;
    public static final List t = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}

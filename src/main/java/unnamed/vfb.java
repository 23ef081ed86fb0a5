package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** R8-outlined throws: e is require()'s IllegalArgumentException, b a when-exhaustiveness failure. */
public final class vfb {
    private vfb() {
    }

    public static void e(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void b() {
        throw new NoWhenBranchMatchedException();
    }
}

package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** R8-outlined throw of an exhaustive when that matched no branch; it only throws. */
public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }
}

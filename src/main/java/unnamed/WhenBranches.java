package unnamed;

/** Kotlin's exhaustive-when failure, R8-outlined: noMatch throws NoWhenBranchMatchedException. */
public final class WhenBranches {
    private WhenBranches() {
    }

    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}

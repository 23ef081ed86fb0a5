package unnamed;

/**
 * A composable's exhaustive-when failure, R8-outlined: noBranch opens and closes the replace group
 * of the missing branch, then gives the NoWhenBranchMatchedException its caller throws.
 */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static RuntimeException noBranch(ls1 composer, int key, boolean isNode) {
        n64 composerImpl = (n64) composer;
        composerImpl.Y(key);
        composerImpl.p(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** noBranch under ComposableSwitchLambda's name. */
    public static RuntimeException illegalState(ls1 composer, int key, boolean isNode) {
        return noBranch(composer, key, isNode);
    }

    /** noBranch under ComposeSwitchLambda's name. */
    public static RuntimeException endGroupWithError(ls1 composer, int key, boolean isNode) {
        return noBranch(composer, key, isNode);
    }
}

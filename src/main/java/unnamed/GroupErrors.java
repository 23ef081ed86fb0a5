package unnamed;

/** A composable's exhaustive-when failure (ComposeErrors.noBranch) under ComposeLambda5's name. */
public final class GroupErrors {
    private GroupErrors() {
    }

    public static RuntimeException unexpectedBranch(ls1 composer, int key, boolean isNode) {
        return ComposeErrors.noBranch(composer, key, isNode);
    }
}

package unnamed;

/** A when without a matching branch inside a composable group, R8-outlined, under the permission cards' name (GroupErrors.unexpectedBranch). */
public final class InlineSupport {
    private InlineSupport() {
    }

    public static RuntimeException unexpectedBranch(ls1 composer, int key, boolean isNode) {
        return GroupErrors.unexpectedBranch(composer, key, isNode);
    }
}

package unnamed;

/**
 * Three group ends in a row, a sequence R8 outlined out of the layouts, under a long guessed name:
 * each true ends a node (androidx.compose.runtime.Composer.endNode), each false a replace group
 * (endReplaceGroup), in the order given (n64.p).
 */
public final class GroupEnder {
    private GroupEnder() {
    }

    public static void endGroups(n64 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }
}

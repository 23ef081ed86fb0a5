package unnamed;

/** The body of the loading state's column (ComposeContentLambda2 kind 0), under its shrunk name; the body is not in the tree, so it draws nothing. */
public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static void a(ls1 composer, int changed) {
    }
}

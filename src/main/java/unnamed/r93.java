package unnamed;

/** A composable with no parameters that ScreenContentRenderer 19 restarts; nothing calls it. */
public final class r93 {
    private r93() {
    }

    /** Its body is not in the tree; it draws nothing of its own. */
    public static void f(ls1 composer, int changed) {
    }
}

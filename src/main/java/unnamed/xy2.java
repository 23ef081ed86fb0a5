package unnamed;

/** A composable with no parameters that ScreenContentRenderer 17 restarts; nothing calls it. */
public final class xy2 {
    private xy2() {
    }

    /** Its body is not in the tree; it draws nothing of its own. */
    public static void a(ls1 composer, int changed) {
    }
}

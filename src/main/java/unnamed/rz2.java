package unnamed;

/** A composable with no parameters that ScreenContentRenderer 18 restarts; nothing calls it. */
public final class rz2 {
    private rz2() {
    }

    /** Its body is not in the tree; it draws nothing of its own. */
    public static void a(ls1 composer, int changed) {
    }
}

package unnamed;

/** A composable with no parameters that ScreenContentRenderer 16 restarts; nothing calls it. */
public final class gx2 {
    private gx2() {
    }

    /** Its body is not in the tree; it draws nothing of its own. */
    public static void a(ls1 composer, int changed) {
    }
}

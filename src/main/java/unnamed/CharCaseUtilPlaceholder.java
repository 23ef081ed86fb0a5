package unnamed;

/** A call the shrunk build left between the node's creation and its setters; it does nothing. */
public final class CharCaseUtilPlaceholder {
    private CharCaseUtilPlaceholder() {
    }

    public static void noop() {
    }
}

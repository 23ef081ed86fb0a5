package unnamed;

/** Icons.Filled.Close (Closer.closeIcon) under ComposeLambda5's name. */
public final class CloseIconKt {
    private CloseIconKt() {
    }

    public static w55 closeIcon() {
        return Closer.closeIcon();
    }
}

package unnamed;

/** androidx.compose.ui.Alignment's horizontal and vertical alignments under SwitchedComposeLambda's name (dw6): Bottom is CenterHorizontally. */
public final class Arrangement {
    public static final po0 Bottom = dw6.J;

    private Arrangement() {
    }

    /** Alignment.Top (dw6.F) and Alignment.Start (dw6.I). */
    public static final qo0 Top = dw6.F;
    public static final po0 Start = dw6.I;
}

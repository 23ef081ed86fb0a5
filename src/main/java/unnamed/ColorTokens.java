package unnamed;

/**
 * androidx.compose.ui.Alignment.Companion under a long guessed name (dw6): start Start,
 * centerHorizontally CenterHorizontally, topStart TopStart.
 */
public final class ColorTokens {
    public static final po0 start = dw6.I;
    public static final po0 centerHorizontally = dw6.J;
    public static final ro0 topStart = dw6.w;

    private ColorTokens() {
    }
}

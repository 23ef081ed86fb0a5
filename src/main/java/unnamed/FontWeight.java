package unnamed;

/**
 * androidx.compose.ui.text.font.FontWeight under a long guessed name, above i14 (n64.kt point 9),
 * with the weights under the names the screens read them by: A Normal, B and MEDIUM Medium, C and
 * SEMI_BOLD SemiBold, BOLD Bold (as i14's letters).
 */
public abstract class FontWeight extends Adapted<androidx.compose.ui.text.font.FontWeight> {
    public static final i14 A = new i14(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    public static final i14 B = new i14(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final i14 C = new i14(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final i14 MEDIUM = B;
    public static final i14 SEMI_BOLD = C;
    public static final i14 BOLD = new i14(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    /** Bold under ScreenTimeLimitUi's name. */
    public static final i14 bold = BOLD;

    protected FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }

    /** The weights under ProfileComponents' names. */
    public static final i14 Bold = BOLD;
    public static final i14 Medium = B;
}

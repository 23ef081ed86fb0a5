package unnamed;

/** androidx.compose.ui.text.font.FontWeight under another long guessed name, between FontWeight and i14. */
public abstract class FontWeightValue extends FontWeight {
    /** The risky-word editor's title weight (a guess: SemiBold). */
    public static final i14 STRONG = new i14(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final i14 BOLD = new i14(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    protected FontWeightValue(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}

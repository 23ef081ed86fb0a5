package unnamed;

/**
 * androidx.compose.ui.text.TextStyle under another long guessed name, between TextStyle and c5b;
 * copy is TextStyle.copy with the shrunk build's default mask (c5b.a).
 */
public abstract class TextAppearance extends TextStyle {
    protected TextAppearance(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    public static c5b copy(TextAppearance style, long color, long fontSize, FontWeightValue fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object unused1, long lineHeight, Object unused2, int defaults) {
        return c5b.a((c5b) style, color, fontSize, (i14) fontWeight, fontStyle, fontFamily, letterSpacing, unused1, lineHeight, unused2, defaults);
    }
}

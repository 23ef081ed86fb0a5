package unnamed;

/**
 * androidx.compose.ui.text.TextStyle under the long guessed name of the faith selector
 * (ComposeScreens), between TextStyleSpec and c5b: copyWith is TextStyle.copy (c5b.a).
 */
public abstract class MinSize extends TextStyleSpec {
    protected MinSize(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    public static c5b copyWith(TextStyle style, long color, long fontSize, i14 fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object unused1, long lineHeight, Object unused2, int defaults) {
        return c5b.a((c5b) style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, unused1, lineHeight, unused2, defaults);
    }
}

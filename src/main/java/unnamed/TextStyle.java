package unnamed;

/**
 * androidx.compose.ui.text.TextStyle under a long guessed name, above c5b (n64.kt point 9): every
 * text style value is a c5b, so it passes under both names.
 */
public abstract class TextStyle extends Adapted<androidx.compose.ui.text.TextStyle> {
    protected TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    /** TextStyle.copy (c5b.a) under the emergency screen's name. */
    public static c5b a(TextStyle style, long color, long fontSize, i14 fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            Object unused1, long lineHeight, Object unused2, int defaults) {
        return c5b.a((c5b) style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, unused1, lineHeight, unused2, defaults);
    }

    /** TextStyle.copy (c5b.a) under the welcome page's name. */
    public static c5b copy(TextAppearance style, long color, long fontSize, FontWeightValue fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object unused1, long lineHeight, Object unused2, int defaults) {
        return c5b.a((c5b) style, color, fontSize, (i14) fontWeight, fontStyle, fontFamily, letterSpacing, unused1, lineHeight, unused2, defaults);
    }

    /** TextStyle.copy (c5b.a) under VersionTextContent's name. */
    public static c5b of(TextStyle style, long color, long fontSize, FontWeightValue fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object unused1, long lineHeight, Object unused2, int defaults) {
        return c5b.a((c5b) style, color, fontSize, (i14) fontWeight, fontStyle, fontFamily, letterSpacing, unused1, lineHeight, unused2, defaults);
    }

    /** TextStyle.copy (c5b.a) of a style held under this name, as the reels blocking page calls it. */
    public static c5b copy(TextStyle style, long color, long fontSize, FontWeightValue fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object unused1, long lineHeight, Object unused2, int defaults) {
        return c5b.a((c5b) style, color, fontSize, (i14) fontWeight, fontStyle, fontFamily, letterSpacing, unused1, lineHeight, unused2, defaults);
    }
}

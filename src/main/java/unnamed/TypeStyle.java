package unnamed;

/**
 * androidx.compose.ui.text.TextStyle under the troubleshooting step card's long guessed name,
 * between RenderParams and c5b: merge is TextStyle.copy (c5b.a) with the weight and the mask the
 * card passes.
 */
public abstract class TypeStyle extends RenderParams {
    protected TypeStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    public static c5b merge(TypeStyle style, long color, long fontSize, TextWeight fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object unused1, long lineHeight, Object unused2, int defaults) {
        return c5b.a((c5b) style, color, fontSize, (i14) fontWeight, fontStyle, fontFamily, letterSpacing, unused1, lineHeight, unused2, defaults);
    }
}

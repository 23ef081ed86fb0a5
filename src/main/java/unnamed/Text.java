/*
 * Holds one text call under five names: render, text, show and draw each forward every argument
 * unchanged to b. b alone converts anything before the underlying call, so any change to that
 * conversion belongs in b.
 */
package unnamed;

/** androidx.compose.material3.Text(String) (w3b.b) under the emergency screen's name. */
public final class Text {
    private Text() {
    }

    /** b under ScreenTimeLimitUi's name. */
    public static void render(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, ls1 composer, int changed, int changed1, int defaults) {
        // Argument order must match b's exactly. The two changed ints and defaults pass straight
        // through, so each caller's bit masks reach the underlying call as given.
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * Takes the modifier as the program's Modifier wrapper and the font weight and style as
     * Object, so callers need not name the underlying types.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, ls1 composer, int changed, int changed1, int defaults) {
        // A null modifier stays null instead of being wrapped. fontWeight and style are cast, so
        // null passes through, but any other runtime type throws ClassCastException; fontStyle,
        // fontFamily, textDecoration and textAlign go on untyped.
        w3b.b(text, modifier == null ? null : yz6.of(modifier.real), color, fontSize, fontStyle, (i14) fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, (c5b) style, composer, changed, changed1, defaults);
    }

    /** b under ProfileComponents' name. */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, ls1 composer, int changed, int changed1, int defaults) {
        // The same pass-through as render; only the caller's name differs.
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** b under the accountability send button's name. */
    public static void show(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, ls1 composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** b under the usage bar's name. */
    public static void draw(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, ls1 composer, int changed, int changed1, int defaults) {
        // Like the other names, draw adds no conversion, so it behaves exactly as b for the same
        // arguments.
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}

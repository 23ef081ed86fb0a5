/*
 * Funnels four Text(String) overloads into the first b, which alone calls w3b.b; they differ only
 * in the declared type of the font weight. On the way the weight is cast to i14 and the modifier
 * is rewrapped through yz6.of. The style is rebuilt as a new c5b from its real TextStyle rather
 * than cast, so any TextAppearance works as a style here, not only a c5b.
 */
package unnamed;

/** androidx.compose.material3.TextKt under a long guessed name (w3b): b is Text(String). */
public final class TextComposables {
    private TextComposables() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, i14 fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextAppearance style, ls1 composer, int changed, int changed1, int defaults) {
        // A null style stays null; otherwise only style.real is kept and a fresh c5b is made from
        // it, so the caller's wrapper object itself is not passed on. A null modifier also passes
        // as null.
        w3b.b(text, modifier == null ? null : yz6.of(modifier.real), color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style == null ? null : new c5b(style.real),
                composer, changed, changed1, defaults);
    }

    /** b with the weight under its long guessed name, as the battery issues guide's section header passes it. */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeightSpec fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextAppearance style, ls1 composer, int changed, int changed1, int defaults) {
        // FontWeightSpec reaches i14 only by this cast, so the weight's runtime type must be i14
        // or null, or the call throws ClassCastException.
        b(text, modifier, color, fontSize, fontStyle, (i14) fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** b under the SafeGuard screen's name. */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, TextWeight fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextAppearance style, ls1 composer, int changed, int changed1, int defaults) {
        // Same cast for a TextWeight weight; the remaining arguments, masks included, go on
        // unchanged to the first b.
        b(text, modifier, color, fontSize, fontStyle, (i14) fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** b as the risky-word editor calls it, the weight given or null. */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextAppearance style, ls1 composer, int changed, int changed1, int defaults) {
        // Casting a null Object to i14 succeeds, so a null weight reaches w3b.b as null; any other
        // value that is not an i14 throws ClassCastException.
        b(text, modifier, color, fontSize, fontStyle, (i14) fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}

package unnamed;

/** androidx.compose.material3.TextKt under a long guessed name: text is Text(String) (w3b.b). */
public final class TextRenderer {
    private TextRenderer() {
    }

    /** Text(String), as the settings bodies name it. */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeightValue fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextAppearance style, ls1 composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeightValue fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextAppearance style, ls1 composer, int changed, int changed1, int defaults) {
        w3b.b(text, modifier == null ? null : yz6.of(modifier.real), color, fontSize, fontStyle, (i14) fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (c5b) style, composer, changed, changed1, defaults);
    }

    /** text under the name SubscriptionUiKt uses. */
    public static void draw(String text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeightValue fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextAppearance style, ls1 composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}

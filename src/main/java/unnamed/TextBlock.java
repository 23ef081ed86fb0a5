/*
 * Forwards a material3 Text call to TextRenderer.text with every argument in order and unchanged,
 * so the weight and style casts and the modifier unwrapping all happen there rather than here.
 */
package unnamed;

/** material3's Text (TextRenderer.text) under the troubleshooting card's name. */
public final class TextBlock {
    private TextBlock() {
    }

    public static void draw(String text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeightValue fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextAppearance style, ls1 composer, int changed, int changed1, int defaults) {
        // The changed, changed1 and defaults masks pass through as given, so the parameter list
        // must stay position for position the same as text's.
        TextRenderer.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}

/*
 * Forwards a Text call unchanged: show passes every argument, in the same order, to
 * TextRenderer.render and adds nothing. The meaning of changed, changed1 and defaults is whatever
 * render gives them.
 */
package unnamed;

/** material3's Text (TextRenderer.render) under the getting-started step body's name. */
public final class StyledText {
    private StyledText() {
    }

    public static void show(String text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeightValue fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyle style, ls1 composer, int changed, int changed1, int defaults) {
        TextRenderer.render(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}

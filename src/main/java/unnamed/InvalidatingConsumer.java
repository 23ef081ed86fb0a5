package unnamed;

/** material3 Text(text, modifier, color, ..., style) (w3b.b) under the troubleshooting step card's holder name, with the same arguments. */
public final class InvalidatingConsumer {
    private InvalidatingConsumer() {
    }

    public static void text(String text, yz6 modifier, long color, long fontSize, Object fontStyle, i14 fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TypeStyle style, ls1 composer, int changed, int changed1, int defaults) {
        w3b.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, (c5b) style, composer, changed, changed1, defaults);
    }
}

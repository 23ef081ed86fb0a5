/*
 * Collects the many names the screens use for material3 Text into one method, text, which alone
 * calls w3b.b. Every other Text overload forwards its arguments in order to text, casting the
 * style first when its declared type differs. text casts the weight to i14 and the style to c5b,
 * and rewraps a non-null modifier with yz6.of. Separately, outlinedTextField calls material3's
 * OutlinedTextField, with slot unwrapping its composable content arguments.
 */
package unnamed;

/** androidx.compose.material3.TextKt under a long guessed name: text is Text(String) (w3b.b). */
public final class TextRenderer {
    private TextRenderer() {
    }

    /** Text(String), as the settings bodies name it. */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeightValue fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextAppearance style, ls1 composer, int changed, int changed1, int defaults) {
        // Forwards unchanged; the masks keep their meaning because this argument list matches
        // text's exactly.
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeightValue fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextAppearance style, ls1 composer, int changed, int changed1, int defaults) {
        // Every Text overload ends here, so whatever type the caller declared, a non-null style
        // must be a c5b at run time and a non-null weight an i14; otherwise the cast throws
        // ClassCastException. A null modifier is passed on as null, not wrapped.
        w3b.b(text, modifier == null ? null : yz6.of(modifier.real), color, fontSize, fontStyle, (i14) fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (c5b) style, composer, changed, changed1, defaults);
    }

    /** text under the name SubscriptionUiKt uses. */
    public static void draw(String text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeightValue fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextAppearance style, ls1 composer, int changed, int changed1, int defaults) {
        // Identical forwarding under another name; it adds no conversion.
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * androidx.compose.material3.OutlinedTextField(String) as the emergency screen calls it: its
     * prefix, suffix and interaction source left to their defaults (the defaults mask is the real
     * function's); the content lambdas, style, mask, keyboard options, shape and colours are
     * unwrapped to the real values.
     */
    @SuppressWarnings("unchecked")
    public static void outlinedTextField(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, ls1 composer, int changed, int changed1, int defaults) {
        // onValueChange is cast to a String callback with unchecked type arguments. The three zero
        // masks take the place of the caller's changed and changed1, so only defaults carries the
        // caller's bits. Any unwrapped non-null argument of the wrong real type throws
        // ClassCastException at its cast.
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value,
                (kotlin.jvm.functions.Function1<? super String, kotlin.Unit>) onValueChange, Adapted.realOf(modifier), enabled, readOnly,
                (androidx.compose.ui.text.TextStyle) Adapted.unwrap(textStyle), slot(label), slot(placeholder), slot(leadingIcon),
                slot(trailingIcon), null, null, slot(supportingText), isError,
                (androidx.compose.ui.text.input.VisualTransformation) Adapted.unwrap(visualTransformation),
                (androidx.compose.foundation.text.KeyboardOptions) Adapted.unwrap(keyboardOptions),
                (androidx.compose.foundation.text.KeyboardActions) Adapted.unwrap(keyboardActions), singleLine, maxLines, minLines, null,
                (androidx.compose.ui.graphics.Shape) Adapted.unwrap(shape), (androidx.compose.material3.TextFieldColors) Adapted.unwrap(colors),
                composer.real, 0, 0, 0, defaults);
    }

    @SuppressWarnings("unchecked")
    private static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> slot(Object lambda) {
        // The cast tests only that the unwrapped value implements Function2; its type arguments
        // are not checked.
        return (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) Adapted.unwrap(lambda);
    }

    /** text under the language screen's name; the style is any of the TextStyle names (a c5b). */
    public static void render(String text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeightValue fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyle style, ls1 composer, int changed, int changed1, int defaults) {
        // The c5b cast is needed to fit text's TextAppearance parameter, since TextStyle is its
        // supertype and c5b a TextAppearance. A TextStyle that is not a c5b throws here.
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, (c5b) style, composer, changed, changed1, defaults);
    }

    /** text under the name StreakCalendarContent uses. */
    public static void drawText(String text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeightValue fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextAppearance style, ls1 composer, int changed, int changed1, int defaults) {
        // This overload and the TextStyle drawText below share a name; a TextAppearance or null
        // style picks this one as the more specific.
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** drawText with the style under the name TextStyle, as VersionTextContent holds it (a c5b). */
    public static void drawText(String text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeightValue fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyle style, ls1 composer, int changed, int changed1, int defaults) {
        // Narrows to c5b before text, so a TextStyle that is not a c5b throws here rather than
        // inside text.
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, (c5b) style, composer, changed, changed1, defaults);
    }

    /** text under the battery guide's short name. */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeightValue fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextAppearance style, ls1 composer, int changed, int changed1, int defaults) {
        // Plain forwarding under another short name; no conversion.
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** text under LambdaWrapper's name. */
    public static void TextLabel(String text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeightValue fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyle style, ls1 composer, int changed, int changed1, int defaults) {
        // Unlike render and the TextStyle drawText, this casts only to TextAppearance. The c5b
        // cast in text still follows, so in the end the same style types are accepted.
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, (TextAppearance) style, composer, changed, changed1, defaults);
    }
}

/*
 * Forwards an outlined text field call to TextRenderer.outlinedTextField, keeping every argument.
 */
package unnamed;

/** androidx.compose.material3.OutlinedTextField (TextRenderer.outlinedTextField) under the schedule editor's name. */
public final class InputField {
    private InputField() {
    }

    public static void outlined(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, ls1 composer, int changed, int changed1, int defaults) {
        // All arguments pass in the same order with no checks, so a wrong type in an Object
        // parameter only fails inside TextRenderer, and changed, changed1 and defaults must match
        // this parameter order.
        TextRenderer.outlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors,
                composer, changed, changed1, defaults);
    }
}

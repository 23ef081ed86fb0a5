/*
 * Hands the search field's arguments, all twenty-four in their order, to
 * TextRenderer.outlinedTextField. That method unwraps the wrapped values and leaves the prefix,
 * suffix and interaction source to their defaults.
 */
package unnamed;

/** material3 OutlinedTextField(String) (TextRenderer.outlinedTextField) under the app blocker search field's name. */
public final class TextInputs {
    private TextInputs() {
    }

    public static void searchField(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, ls1 composer, int changed, int changed1, int defaults) {
        // Nothing is checked or converted here, so changed, changed1 and defaults reach
        // TextRenderer as given; of these, only defaults goes on to the real function there.
        TextRenderer.outlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer,
                changed, changed1, defaults);
    }
}

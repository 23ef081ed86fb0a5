package unnamed;

/**
 * androidx.compose.material3.ButtonDefaults under ComposableContentLambda's holder name:
 * contentPadding, colorsOf is outlinedButtonColors(container, content, disabled container).
 */
public final class TextFieldDefaults {
    public static final InsetValues contentPadding = ButtonColorDefaults.CONTENT_PADDING;

    private TextFieldDefaults() {
    }

    public static ButtonColorSet colorsOf(long containerColor, long contentColor, long disabledContainerColor, ls1 composer, int defaults) {
        return ButtonColorDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, composer, defaults);
    }

    /** ButtonDefaults.buttonColors(container, content, disabled container, disabled content) under the partner request field's name. */
    public static ButtonColorSet colorsFor(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, ls1 composer,
            int defaults) {
        return ButtonStyles.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }
}

package unnamed;

/**
 * androidx.compose.material3.ButtonDefaults under the language screen's name (ButtonStyles under
 * another): contentPadding, colors is buttonColors, paddingValues is buttonElevation(default, pressed).
 */
public final class ButtonStyleDefaults {
    public static final InsetValues contentPadding = ButtonStyles.contentPadding;

    private ButtonStyleDefaults() {
    }

    public static ButtonColorSet colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            ls1 composer, int defaults) {
        return ButtonStyles.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }

    public static ButtonElevation paddingValues(float defaultElevation, float pressedElevation, int defaults) {
        return ButtonStyles.buttonElevation(defaultElevation, pressedElevation, defaults);
    }
}

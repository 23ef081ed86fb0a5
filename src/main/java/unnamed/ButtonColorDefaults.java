package unnamed;

/**
 * androidx.compose.material3.ButtonDefaults (ButtonStyles) under the notifications screen's name:
 * CONTENT_PADDING ContentPadding, buttonColors outlinedButtonColors(containerColor, contentColor,
 * disabledContainerColor) with its real mask.
 */
public final class ButtonColorDefaults {
    public static final InnerPadding CONTENT_PADDING = ButtonStyles.contentPadding;

    private ButtonColorDefaults() {
    }

    public static ButtonColorSet buttonColors(long containerColor, long contentColor, long disabledContainerColor, ls1 composer, int defaults) {
        return ButtonStyles.outlinedButtonColors(containerColor, contentColor, disabledContainerColor, composer, defaults);
    }
}

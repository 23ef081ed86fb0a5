package unnamed;

/** androidx.compose.material3.ButtonDefaults under the help blocks' name: its content padding and buttonColors (ButtonStyles). */
public final class ButtonDefaults {
    public static final ContentPaddingSpec contentPadding = ButtonStyles.contentPadding;

    private ButtonDefaults() {
    }

    public static ColorSet2 buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            ls1 composer, int defaults) {
        return ButtonStyles.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }
}

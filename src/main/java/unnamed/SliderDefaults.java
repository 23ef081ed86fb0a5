package unnamed;

/** material3's ButtonDefaults (ButtonStyles) under the name ScreenTimeLimitUi's limit page reads its button colours and elevation by. */
public final class SliderDefaults {
    public static final ButtonStyle defaults = new ButtonStyle(androidx.compose.material3.ButtonDefaults.INSTANCE);

    private SliderDefaults() {
    }

    public static ButtonColorSet colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            ls1 composer, int defaults) {
        return ButtonStyles.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }

    public static ButtonElevation elevation(float defaultElevation, float pressedElevation, int defaults) {
        return ButtonStyles.buttonElevation(defaultElevation, pressedElevation, defaults);
    }
}

/*
 * Collects button defaults in one place by forwarding them to ButtonStyles. contentPadding is read
 * once, when this class is initialised.
 */
package unnamed;

/** material3 ButtonDefaults (ix0, ButtonStyles) under BlockAppsUiKt's name: contentPadding, buttonColors and buttonElevation. */
public final class ColorScheme2 {
    public static final tw7 contentPadding = ix0.a;

    private ColorScheme2() {
    }

    /**
     * Passes all four colours, the composer and the defaults mask on unchanged, so how the mask
     * picks defaults is decided in ButtonStyles.
     */
    public static ButtonColorSet buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            ls1 composer, int defaults) {
        return ButtonStyles.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }

    /**
     * Passes both elevations and the mask straight through to ButtonStyles.
     */
    public static ButtonElevation buttonElevation(float defaultElevation, float pressedElevation, int defaults) {
        return ButtonStyles.buttonElevation(defaultElevation, pressedElevation, defaults);
    }
}

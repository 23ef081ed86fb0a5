/*
 * Builds material3 button colours from four colour longs by passing them to
 * ButtonStyles.buttonColors, and holds the ButtonDefaults singleton wrapped once as a
 * ButtonDefaultsValue.
 */
package unnamed;

/** ButtonDefaults.buttonColors(containerColor, contentColor, ...) (ButtonStyles) under ProfileComponents' name. */
public final class ButtonColorsFactory {
    private ButtonColorsFactory() {
    }

    /** ButtonDefaults itself. */
    public static final ButtonDefaultsValue DEFAULT_VALUES = new ButtonDefaultsValue(androidx.compose.material3.ButtonDefaults.INSTANCE);

    /**
     * The composer and defaults flags pass through as given; no colour is checked or changed here.
     */
    public static ButtonColorSet colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, ls1 composer,
            int defaults) {
        return ButtonStyles.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }
}

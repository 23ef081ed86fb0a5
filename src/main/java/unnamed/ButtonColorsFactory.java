package unnamed;

/** ButtonDefaults.buttonColors(containerColor, contentColor, ...) (ButtonStyles) under ProfileComponents' name. */
public final class ButtonColorsFactory {
    private ButtonColorsFactory() {
    }

    public static ButtonColorSet colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, ls1 composer,
            int defaults) {
        return ButtonStyles.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }
}

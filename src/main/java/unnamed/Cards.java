package unnamed;

/** Material icons under ScreenContentLambda5's holder name: the add-apps button's and the no-child-devices list's. */
public final class Cards {
    private Cards() {
    }

    /** Icons.Filled.Block. */
    public static w55 appBlock() {
        return new w55(androidx.compose.material.icons.filled.BlockKt.getBlock(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The no-child-devices list's website filtering icon (Icons.Filled.Language). */
    public static w55 website() {
        return new w55(androidx.compose.material.icons.filled.LanguageKt.getLanguage(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** androidx.compose.material3.Surface (iva.a) under SwitchedComposeLambda's name. */
    public static void card(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, dt0 border,
            no1 content, ls1 composer, int changed, int defaults) {
        iva.a(yz6.of(modifier.real), shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}

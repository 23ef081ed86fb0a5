package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/**
 * material3's colour-token lookup under SwitchableComposeLambda's name: resolve is
 * ColorScheme.fromToken (a scheme's colour for a token), current the token's colour in the
 * composition's MaterialTheme (ColorSchemeKeyTokens.value).
 */
public final class ColorLookup {
    private ColorLookup() {
    }

    public static long resolve(AppColorSet colors, ColorSchemeKeyTokens token) {
        return ColorSchemeKt.fromToken(colors.real, token);
    }

    public static long current(ColorSchemeKeyTokens token, ls1 composer) {
        return ColorSchemeKt.getValue(token, composer.real, 0);
    }
}

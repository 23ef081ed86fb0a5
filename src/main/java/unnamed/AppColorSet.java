package unnamed;

import androidx.compose.material3.ColorScheme;

/**
 * androidx.compose.material3.ColorScheme under SwitchableComposeLambda's name, above jk1;
 * resolvedChipColors caches the scheme's default filter chip colours, as the real scheme does.
 */
public abstract class AppColorSet extends Adapted<ColorScheme> {
    public ResolvedColors resolvedChipColors;

    protected AppColorSet(ColorScheme real) {
        super(real);
    }
}

package unnamed;

import androidx.compose.material3.ColorScheme;

/**
 * material3's ColorScheme under the SafeGuard screen's name; cachedCheckboxColors is the checkbox
 * defaults built from it once (ColorScheme.defaultCheckboxColorsCached, here under the screen's own
 * type).
 */
public final class ColorSet extends Adapted<ColorScheme> {
    public CheckboxPalette cachedCheckboxColors;

    public ColorSet(ColorScheme real) {
        super(real);
    }
}

package unnamed;

import androidx.compose.runtime.CompositionLocal;

/**
 * androidx.compose.runtime.CompositionLocal under the notifications screen's name (the app theme's
 * local, AppThemeLocal.LOCAL_APP_THEME), below DefaultSettings (n64.kt point 9).
 */
public class ThemeLocal extends ProvidableCompositionLocal {
    public ThemeLocal(CompositionLocal<?> real) {
        super(real);
    }
}

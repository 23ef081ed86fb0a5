package unnamed;

import androidx.compose.runtime.CompositionLocal;

/**
 * androidx.compose.runtime.CompositionLocal under a long guessed name (AppThemeLocal's fields),
 * below f63 (n64.kt point 9): n64.j and Composer.consume take it as they take f63.
 */
public class DefaultSettings extends ThemeLocalKey {
    public DefaultSettings(CompositionLocal<?> real) {
        super(real);
    }
}

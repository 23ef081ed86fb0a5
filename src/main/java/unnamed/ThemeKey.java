package unnamed;

import androidx.compose.runtime.CompositionLocal;

/** A CompositionLocal (the app theme's) under the status screen's name, between LocalKey and ThemeLocalKey. */
public class ThemeKey extends LocalKey {
    public ThemeKey(CompositionLocal<?> real) {
        super(real);
    }
}

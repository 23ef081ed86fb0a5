package unnamed;

import androidx.compose.runtime.CompositionLocal;

/** A CompositionLocal (the app theme's) under the status screen's name, between f63 and ThemeLocalKey. */
public class ThemeKey extends f63 {
    public ThemeKey(CompositionLocal<?> real) {
        super(real);
    }
}

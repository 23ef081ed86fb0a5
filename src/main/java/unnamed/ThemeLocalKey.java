package unnamed;

import androidx.compose.runtime.CompositionLocal;

/** A CompositionLocal (the app theme's) under ScreenTimeLimitUi's name, between f63 and DefaultSettings. */
public class ThemeLocalKey extends ThemeKey {
    public ThemeLocalKey(CompositionLocal<?> real) {
        super(real);
    }
}

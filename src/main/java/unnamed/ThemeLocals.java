package unnamed;

/** Holder of the app theme's CompositionLocal under a long guessed name: THEME is ko6.a (AppTheme). */
public final class ThemeLocals {
    public static final LocalKey THEME = new LocalKey(ko6.a.real);

    private ThemeLocals() {
    }
}

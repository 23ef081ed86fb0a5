package unnamed;

/** Holder of the app theme's CompositionLocal under a long guessed name: THEME is ko6.a (AppTheme). */
public final class ThemeLocals {
    public static final LocalKey THEME = new LocalKey(ko6.a.real);
    /** The app's colour scheme, as AuthBanners names it (LocalColors.LocalColorScheme). */
    public static final f63 COLORS = LocalColors.LocalColorScheme;

    private ThemeLocals() {
    }
}

package unnamed;

/**
 * The CompositionLocal of the app theme (ko6.a) under its long guessed holder name; each field is
 * the same local under the name a screen reads it by. Its value is the AppTheme.
 */
public final class AppThemeLocal {
    public static final ThemeLocal local = new ThemeLocal(ko6.a.real);
    public static final DefaultSettings LocalAppTheme = local;
    public static final DefaultSettings localAppTheme = local;
    /** The same local under ScreenTimeLimitUi's name. */
    public static final ThemeLocalKey current = local;

    private AppThemeLocal() {
    }

    /** The app theme's local under the language screen's names. */
    public static final ThemeLocal LOCAL = local;
    public static final DefaultSettings INSTANCE = local;
    public static final DefaultSettings a = local;

    /** The app theme's local under the battery guide's name. */
    public static final DefaultSettings key = local;
    /** The app theme's local under the notifications screen's name. */

    /** local under ProfileComponents' name. */
    public static final DefaultSettings instance = local;

    public static final ThemeLocal LOCAL_APP_THEME = local;

    /** The app theme's local under ComposableContentLambda's name. */
    public static final ThemeLocal LocalTheme = local;

    /** The app theme's local under the getting-started spotlight's name. */
    public static final ThemeLocal LOCAL_THEME = local;

    /** The app theme's local under the floating timer row's name (ComposeLambda4 0). */
    public static final ThemeLocalKey theme = local;
}

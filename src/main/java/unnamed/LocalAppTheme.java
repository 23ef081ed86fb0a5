package unnamed;

/** The app theme's CompositionLocal (AppThemeLocal, ko6.a) under SwitchableComposeLambda's name. */
public final class LocalAppTheme {
    public static final ThemeLocal LOCAL = AppThemeLocal.local;

    private LocalAppTheme() {
    }
}

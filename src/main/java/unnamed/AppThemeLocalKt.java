package unnamed;

/** The app theme's CompositionLocal (AppThemeLocal) under SwitchedComposeLambda's name. */
public final class AppThemeLocalKt {
    public static final DefaultSettings LocalAppTheme = AppThemeLocal.local;

    private AppThemeLocalKt() {
    }
}

package unnamed;

/** The app theme's CompositionLocal (ko6.a, AppThemeLocal) under the name SubscriptionUiKt reads it by; its value is the AppTheme. */
public final class ColorSchemeLocals {
    public static final CompositionLocalKey LocalColorScheme = new CompositionLocalKey(ko6.a.real);

    private ColorSchemeLocals() {
    }
}

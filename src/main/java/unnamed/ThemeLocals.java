package unnamed;

/** Holder of the app theme's CompositionLocal under a long guessed name: THEME is ko6.a (AppTheme). */
public final class ThemeLocals {
    public static final LocalKey THEME = new LocalKey(ko6.a.real);
    /** THEME under the Blocked Apps panel's name (ComposeContentLambda3 case 4). */
    public static final LocalKey localTheme = THEME;
    /** The app's colour scheme, as AuthBanners names it (LocalColors.LocalColorScheme). */
    public static final f63 COLORS = LocalColors.LocalColorScheme;

    private ThemeLocals() {
    }

    /**
     * The Material colour scheme of the app theme: ko6.a read as its colour scheme (jk1, go6.a), the
     * value MaterialTheme.colorScheme has under KahfNetTheme.
     */
    public static final f63 e = new f63(ko6.a.real) {
        @Override
        public Object adapt(Object value) {
            return ((go6) value).a;
        }
    };

    /** The app's colour scheme under the language screen's name. */
    public static final f63 localColorScheme = LocalColors.LocalColorScheme;

    /** COLORS under the name AppUsageItemsKt uses. */
    public static final f63 localColors = LocalColors.LocalColorScheme;

    /** The app's colour scheme under the troubleshooting screen's name (an AppColorScheme, mi3). */
    public static final f63 LocalAppColors = LocalColors.LocalColorScheme;

    /** The app's colour scheme under the home feature row's name. */
    public static final f63 colors = LocalColors.LocalColorScheme;

    /** The app theme's local (AppThemeLocal) under LabelComposable's name. */
    public static final DefaultSettings LOCAL_THEME = AppThemeLocal.local;

    /** The app theme's local (ko6.a) read as the theme itself (ThemeValues), under the SafeGuard screen's name. */
    public static final f63 theme = new f63(ko6.a.real);

    /** The app theme (theme above) under ComposeLambda5's name. */
    public static final f63 current = theme;
}

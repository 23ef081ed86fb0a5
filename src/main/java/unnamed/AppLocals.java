package unnamed;

/** The app's colour scheme local (ThemeLocals.LocalAppColors, read as AppColors) under the level choice's holder name. */
public final class AppLocals {
    public static final f63 LocalAppColors = ThemeLocals.LocalAppColors;

    private AppLocals() {
    }
}

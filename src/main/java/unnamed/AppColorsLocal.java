package unnamed;

/**
 * The app colour scheme's CompositionLocal (l5b.e) under the holder name the accountability screens
 * read it by; its value is the one mi3 (an AppColors) KahfNetTheme provides.
 */
public final class AppColorsLocal {
    public static final f63 localAppColors = l5b.e;

    private AppColorsLocal() {
    }
}

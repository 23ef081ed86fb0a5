package unnamed;

/** The app colour scheme's CompositionLocal (l5b.e) under the child onboarding's holder name; its value is the one mi3 (an AppColorPalette). */
public final class AppColorsKt {
    public static final f63 LocalAppColors = LocalColors.LocalColorScheme;

    private AppColorsKt() {
    }
}

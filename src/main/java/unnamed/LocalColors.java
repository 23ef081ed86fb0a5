package unnamed;

/**
 * The app colour scheme's CompositionLocal (l5b.e) under the holder name the donation screen reads
 * it by; its value is the one mi3 (a ColorScheme) KahfNetTheme provides.
 */
public final class LocalColors {
    public static final f63 LocalColorScheme = l5b.e;

    private LocalColors() {
    }
}

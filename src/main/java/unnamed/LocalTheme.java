package unnamed;

/** The app colour scheme's CompositionLocal (l5b.e, read as AppColors) under the troubleshooting card's name. */
public final class LocalTheme {
    public static final f63 colors = l5b.e;

    private LocalTheme() {
    }
}

package unnamed;

/**
 * The app colour scheme's topic colours (a tint on its container: info, error, warning, and the
 * note's success colours) as the battery and internet guides' cards read them.
 */
public final class ExtendedColors {
    public final long infoTint;
    public final long infoBackground;
    public final long errorTint;
    public final long errorBackground;
    public final long warningTint;
    public final long warningBackground;
    public final long noteTint;
    public final long noteBackground;

    private ExtendedColors(ColorScheme colors) {
        this.infoTint = colors.info;
        this.infoBackground = colors.infoContainer;
        this.errorTint = colors.error;
        this.errorBackground = colors.errorContainer;
        this.warningTint = colors.warning;
        this.warningBackground = colors.warningContainer;
        this.noteTint = colors.success;
        this.noteBackground = colors.successContainer;
    }

    /** The colours of the app scheme the composer's LocalColors (ColorLocals.e) holds. */
    public static ExtendedColors current(ls1 composer) {
        return new ExtendedColors((ColorScheme) ((n64) composer).j(ColorLocals.e));
    }
}

package unnamed;

/**
 * The app's own colour scheme (mi3) under the long guessed name of the language screen, between
 * InterfaceColors and mi3, with the colour only it reads (set by KahfNetTheme).
 */
public abstract class ThemeColors extends InterfaceColors {
    /** The faith selector's fill. */
    public long surfaceContainer;

    /** The end of the getting-started spotlight's gradient. */
    public long tertiaryColor;
}

package unnamed;

/**
 * The app theme (go6) under its long guessed name, the type of the value KahfNetTheme provides
 * through ko6.a / AppThemeLocal: typography is its typography (go6.b), whose styles the screens
 * read under the Material letters or the app's own words (slb).
 */
public final class AppTheme extends go6 {
    public final slb typography;
    /** The Material colour scheme (go6.a), as the settings bodies name it. */
    public final jk1 colors;
    /** The same colour scheme under the name the device admin disclosure uses. */
    public final jk1 colorScheme;
    /** The same colour scheme under the getting-started spotlight's name. */
    public final jk1 palette;
    /** The typography under the getting-started step's name. */
    public final slb textStyles;

    public AppTheme(jk1 colorScheme, slb typography) {
        super(colorScheme, typography);
        this.typography = typography;
        this.colors = colorScheme;
        this.colorScheme = colorScheme;
        this.palette = colorScheme;
        this.textStyles = typography;
    }
}

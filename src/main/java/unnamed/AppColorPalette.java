package unnamed;

/**
 * The app's own colour scheme under the child onboarding's long guessed name, between ThemeColors
 * and mi3 (the one instance KahfNetTheme makes), with the colours only it reads (set by
 * KahfNetTheme).
 */
public abstract class AppColorPalette extends ThemeColors {
    /** The round background behind a step card's icon. */
    public long iconContainer;
}

package unnamed;

/**
 * The app's own colour scheme under another long guessed name, between AppColors and mi3 (the one
 * instance KahfNetTheme makes), with the sheet title and subtitle colours its callers read.
 */
public abstract class ComputedColorSet extends AppColorScheme {
    // Sheet titles: ColorScheme.titleColor.
    /** Sheet subtitles. */
    public long subtitleColor;
}

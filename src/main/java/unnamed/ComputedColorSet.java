package unnamed;

/**
 * The app's own colour scheme under another long guessed name, between AppColors and mi3 (the one
 * instance KahfNetTheme makes), with the sheet title and subtitle colours and the toggle chip's
 * (ComposablesKt.ToggleChip) card colours its callers read.
 */
public abstract class ComputedColorSet extends AppColorScheme {
    // Sheet titles: ColorScheme.titleColor.
    /** Sheet subtitles. */
    public long subtitleColor;
    /** The toggle chip's card fill, selected and not. */
    public long checkedTrack;
    public long uncheckedTrack;
    /** The toggle chip's card border, selected and not. */
    public long checkedBorder;
    public long uncheckedBorder;
}

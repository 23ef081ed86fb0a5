package unnamed;

/**
 * The app's own colour scheme (mi3) under the toggle chip's long guessed name, between
 * ComputedColorSet and ThemeColors, with the chip's card colours (set by KahfNetTheme).
 */
public abstract class InterfaceColors extends ComputedColorSet {
    /** The toggle chip's card fill, selected and not. */
    public long checkedTrack;
    public long uncheckedTrack;
    /** The toggle chip's card border, selected and not. */
    public long checkedBorder;
    public long uncheckedBorder;
}

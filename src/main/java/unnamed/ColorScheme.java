package unnamed;

/**
 * The app's own colour scheme (mi3, read through l5b.e) under the long guessed name some screens
 * give it, with its colours under the names those screens read them by (as the long value of a
 * Color). mi3 is the one class of its values; KahfNetTheme sets these once, when it makes the one
 * instance, from the same palette as mi3's letters.
 */
public abstract class ColorScheme {
    /** Screen background and the text on it. */
    public long background;
    public long onBackground;
    /** Cards and sheets and the text on them. */
    public long surface;
    public long onSurface;
    /** Secondary text and icons on a surface. */
    public long onSurfaceVariant;
    /** Borders, outlines and hairlines. */
    public long outline;
    /** Filled buttons, the brand green. */
    public long primary;
    /** Brand accent: switched-on states, highlighted values. */
    public long accent;
    /** Emphasis tint of warnings and attention boxes. */
    public long highlight;
    /** Informational blue: links and help boxes. */
    public long info;
    /** Errors and destructive actions. */
    public long danger;
    /** The wait's countdown: dim once twelve or more have passed, subtle before. */
    public long dim;
    /** Titles on a card. */
    public long text;
    public long subtle;
    /** Muted grey of hints and separators. */
    public long muted;
    /** Muted icons: the info tiles', the device-brand section's and the emergency code panel's dismiss icon. */
    public long mutedIcon;
    /** Controls that cannot be used now. */
    public long disabled;
    /** The troubleshooting card's header icon tint while closed. */
    public long disabledColor;
    /** Main and secondary text, as the donation screen names them. */
    public long textPrimary;
    public long textSecondary;
    /** Secondary text under the name the screen-time limit sheets read it by. */
    public long secondaryText;
    /** Page background under the donation screen; the bar behind its call to action. */
    public long borderColor;
    public long surfaceColor;
    /** The cooldown chips' container (at half alpha) and label. */
    public long containerColor;
    public long contentColor;
    /** The insights screen's floating timer icon while the timer is on. */
    public long iconActive;
    /** The DNS status row: its tint with protection on, and off. */
    public long activeColor;
    public long inactiveColor;
    /** The donation card's three figures, each a value colour on its own container tint. */
    public long statValue1;
    public long statContainer1;
    public long statValue2;
    public long statContainer2;
    public long statValue3;
    public long statContainer3;
    /** The accountability screens: secondary surfaces, icons, the third text level, the accent's tint and the status badge. */
    public long surfaceVariant;
    public long iconPrimary;
    public long iconAccent;
    public long accentBackground;
    public long textTertiary;
    public long badgeBackground;
    public long badgeText;
    /** The short rule under the welcome page's language list. */
    public long divider;
    /** Main text under the habit report's name. */
    public long primaryText;
    /** The status screen's topic colours: each a tint on its container (info, success, warning, error), and its icon boxes. */
    public long infoContainer;
    public long success;
    public long successContainer;
    /** Also the moderate DNS option's colour. */
    public long warning;
    public long warningContainer;
    public long error;
    public long errorContainer;
    public long iconBackground;
    /** Card and field borders (the insights screen's card border, the app blocker's option cards). */
    public long border;
    /** The app blocker's quick-block sheet: its panel, the drag handle, the back arrow, muted hints and icons. */
    public long panelBackground;
    public long dividerColor;
    public long onSurfaceColor;
    public long mutedColor;
    /** The insights screen's dropdown items' text. */
    public long textColor;
    /** The emergency steps' warning note. */
    public long warningColor;
    /** The emergency screen's support link icon, in the brand accent. */
    public long actionColor;
    /** The emergency code notice's icons and text, on its red-tinted card. */
    public long onAccent;
    /** Sheet and help titles; the goal section's progress accent and the help blocks' button and icon accent. */
    public long titleColor;
    public long accentColor;
    /** The help blocks' descriptions. */
    public long bodyColor;
    /** The help blocks' icon tints: internet support (A), the YouTube comments solution (X) and header (C), the add-apps row (Z). */
    public long iconTintA;
    public long iconTintX;
    public long iconTintC;
    public long iconTintZ;
    /** The icon boxes of the YouTube comments why row (H) and header (I). */
    public long containerColorH;
    public long containerColorI;
    /** The help blocks' loading spinner. */
    public long progressColor;
}

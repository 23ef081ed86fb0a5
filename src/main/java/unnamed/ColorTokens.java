package unnamed;

/**
 * androidx.compose.ui.Alignment.Companion under a long guessed name (dw6): start Start,
 * centerHorizontally CenterHorizontally, topStart TopStart.
 */
public final class ColorTokens {
    public static final po0 start = dw6.I;
    /** Alignment.Bottom, the impact chart's bars standing on one line. */
    public static final qo0 defaultAlignment = dw6.H;
    public static final po0 centerHorizontally = dw6.J;
    public static final ro0 topStart = dw6.w;
    /** Start, a column's horizontal alignment (the notification settings' column). */
    public static final po0 topStartAlign = dw6.I;

    /** TopStart, a Box's default content alignment, under the settings bodies' name. */
    public static final ro0 DefaultAlignment = dw6.w;

    private ColorTokens() {
    }

    /** The same alignments under dw6's own letters: w TopStart, A Center, F Top, G CenterVertically, J CenterHorizontally. */
    public static final ro0 w = dw6.w;
    public static final ro0 A = dw6.A;
    public static final qo0 F = dw6.F;
    public static final qo0 G = dw6.G;
    public static final po0 J = dw6.J;

    // The alignments under the names SubscriptionUiKt and ComposeLambdaContent use: CENTER and
    // verticalAlignment CenterVertically, CENTER_START CenterStart, PROGRESS_SPEC Start.
    public static final qo0 CENTER = dw6.G;
    public static final qo0 verticalAlignment = dw6.G;
    public static final ro0 CENTER_START = dw6.z;
    public static final po0 PROGRESS_SPEC = dw6.I;

    /** The language screen's alignments: Start, CenterHorizontally, the faith column's centre and its box's TopStart. */
    public static final po0 START = dw6.I;
    public static final po0 CENTER_HORIZONTALLY = dw6.J;
    public static final po0 defaultAnimator = dw6.J;
    public static final ro0 contentAlignment = dw6.w;

    // The alignments under the names StreakCalendarContent uses: CENTER_VERTICAL and
    // ROW_ALIGNMENT CenterVertically, CELL_ALIGNMENT CenterHorizontally, BOX_ALIGNMENT Center.
    public static final qo0 CENTER_VERTICAL = dw6.G;
    public static final qo0 ROW_ALIGNMENT = dw6.G;
    public static final po0 CELL_ALIGNMENT = dw6.J;
    public static final ro0 BOX_ALIGNMENT = dw6.A;

    /** Alignment.Start and Alignment.CenterVertically under the names AppUsageItemsKt uses. */
    public static final po0 columnAlignment = dw6.I;
    /** Start and CenterVertically under the getting-started step header's names. */
    public static final po0 columnAlign = dw6.I;
    public static final qo0 rowAlign = dw6.G;
    public static final qo0 rowAlignment = dw6.G;

    // The reels blocking page's alignments: verticalCenter CenterHorizontally and verticalTop Start
    // (its columns), horizontalCenter CenterVertically and horizontalStart Top (its rows).
    public static final po0 verticalCenter = dw6.J;
    public static final po0 verticalTop = dw6.I;
    public static final qo0 horizontalCenter = dw6.G;
    public static final qo0 horizontalStart = dw6.F;

    // The habit report's alignments: TOP_START and TOP_END (Box), TOP and CENTER_VERTICALLY (rows).
    public static final ro0 TOP_START = dw6.w;
    public static final ro0 TOP_END = dw6.y;
    public static final qo0 TOP = dw6.F;
    public static final qo0 CENTER_VERTICALLY = dw6.G;

    /** Alignment.Center and CenterVertically under the status screen's names. */
    public static final ro0 center = dw6.A;
    public static final qo0 centerVertically = dw6.G;

    /** Alignment.Top (dw6.F), a row's default, under ComposableSwitchLambda's name. */
    public static final qo0 COLUMN_ALIGNMENT = dw6.F;

    /** The goal cards' alignments: COLUMN_ALIGN Start, ROW_ALIGN CenterVertically. */
    public static final po0 COLUMN_ALIGN = dw6.I;
    public static final qo0 ROW_ALIGN = dw6.G;

    /** Alignment.Start, Bottom and CenterVertically under the troubleshooting help card's names. */
    public static final po0 centerStartAlign = dw6.I;
    public static final qo0 bottomBias = dw6.H;
    public static final qo0 verticalCenterBias = dw6.G;

    /** material3's ColorScheme.fromToken under the SafeGuard screen's name. */
    public static long fromRole(ColorSet colors, ColorRole role) {
        return androidx.compose.material3.ColorSchemeKt.fromToken(colors.real, role.real);
    }

    /** Alignment.Center under BlockAppsUiKt's name. */
    public static final ro0 boxCenter = dw6.A;

    /** Start under ContentLambda2's name. */
    public static final po0 DEFAULT_COLOR = dw6.I;
}

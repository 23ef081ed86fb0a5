package unnamed;

/** androidx.compose.ui.Alignment.Companion under the emergency screen's name: the alignments it reads (dw6's instances). */
public final class AlignmentCompanion {
    public static final po0 start = dw6.I;
    public static final po0 centerHorizontally = dw6.J;
    public static final ro0 center = dw6.A;
    public static final qo0 centerVertically = dw6.G;
    /** Top (dw6.F) under ScreenTimeLimitUi's name. */
    public static final qo0 top = dw6.F;

    private AlignmentCompanion() {
    }

    /** Alignment.Center (dw6.A) under the name ComposeContentLambda uses. */
    public static final ro0 A = dw6.A;

    /** The alignments under ProfileComponents' names. */
    public static final qo0 CenterVertically = dw6.G;
    public static final po0 CenterHorizontally = dw6.J;
    public static final ro0 Center = dw6.A;
    public static final ro0 TopStart = dw6.w;
    public static final po0 Start = dw6.I;

    // The same alignments under TroubleshootComposable's and ScreenContentLambda5's names.
    public static final po0 horizontalStart = dw6.I;
    public static final po0 horizontalCenter = dw6.J;
    public static final qo0 verticalCenter = dw6.G;
    public static final po0 START = dw6.I;
    public static final po0 CENTER_HORIZONTALLY = dw6.J;
    public static final qo0 CENTER_VERTICALLY = dw6.G;
    public static final qo0 TOP = dw6.F;
    public static final ro0 CENTER = dw6.A;

    /** TopStart, Start and BottomCenter under ComposeContentLambda2's names (dw6's letters). */
    public static final ro0 w = dw6.w;
    public static final po0 I = dw6.I;
    public static final ro0 D = dw6.D;

    /** Alignment.Start (a column's horizontal alignment) under the child usage section's name. */
    public static final po0 CenterEnd = dw6.I;
    /** CenterVertically and CenterHorizontally under SwitchableComposeLambda's names. */
    public static final qo0 VERTICAL = dw6.G;
    public static final po0 HORIZONTAL = dw6.J;

    /** Alignment.Start (a column's default horizontal alignment) under the permission cards' name. */
    public static final po0 INSTANCE = dw6.I;

    /** TopStart, TopCenter and BottomCenter under the app blocker screen's names. */
    public static final ro0 topStart = dw6.w;
    public static final ro0 topCenter = dw6.x;
    public static final ro0 bottomCenter = dw6.D;

    /** The usage bar's names: its rows centre vertically, its icon box starts top-left with the icon centred, its column starts. */
    public static final qo0 ROW_ALIGNMENT = dw6.G;
    public static final ro0 BOX_ALIGNMENT = dw6.w;
    public static final ro0 CONTENT_ALIGNMENT = dw6.A;
    public static final po0 COLUMN_ALIGNMENT = dw6.I;
}

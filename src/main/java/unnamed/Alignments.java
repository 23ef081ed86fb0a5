package unnamed;

/**
 * androidx.compose.ui.Alignment.Companion (dw6) under the notifications screen's name: CENTER
 * Center, CENTER_HORIZONTALLY CenterHorizontally, CENTER_VERTICALLY CenterVertically, START Start.
 */
public final class Alignments {
    public static final ro0 CENTER = dw6.A;
    public static final po0 CENTER_HORIZONTALLY = dw6.J;
    public static final qo0 CENTER_VERTICALLY = dw6.G;
    public static final po0 START = dw6.I;
    public static final po0 start = dw6.I;

    private Alignments() {
    }

    /** Alignment.Center and Alignment.CenterVertically under LabelComposable's names. */
    public static final ro0 BOX_CONTENT = dw6.A;
    public static final qo0 ROW_VERTICAL = dw6.G;

    /** CenterHorizontally, CenterVertically, Start and TopStart under the emergency screen's names. */
    public static final po0 columnAlignment = dw6.J;
    public static final qo0 rowAlignment = dw6.G;
    public static final po0 leadingAlignment = dw6.I;
    public static final qo0 rowCrossAlignment = dw6.G;
    public static final ro0 boxAlignment = dw6.w;

    /** CenterHorizontally, CenterVertically and TopStart under the SafeGuard screen's names. */
    public static final po0 centerHorizontally = dw6.J;
    public static final qo0 centerVertically = dw6.G;
    public static final ro0 boxDefault = dw6.w;

    /** TopStart, Center, CenterHorizontally, CenterVertically and Start under LambdaWrapper's names (center also under the troubleshooting card's). */
    public static final ro0 TopStart = dw6.w;
    public static final ro0 Center = dw6.A;
    public static final ro0 center = dw6.A;
    public static final po0 CenterHorizontally = dw6.J;
    public static final qo0 CenterVertically = dw6.G;
    public static final po0 Start = dw6.I;
    /** Alignment.Top under the emergency info card's name. */
    public static final qo0 TOP = dw6.F;
}

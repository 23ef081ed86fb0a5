package unnamed;

/** The goal card's measures (dp) and colours (GoalCardComponents.PulsingArrowCard); white parts over the card's gradient. */
public final class GoalCardStyle {
    public static final float cardWidth = 140.0F;
    public static final float cardHeight = 112.0F;
    public static final fg9 cardShape = ShapeCorners.rounded(16.0F);
    public static final float borderStrokeWidth = 1.0F;
    public static final long borderStrokeColor = AlphaSpec.withAlpha(0.25F, AlphaSpec.c);
    public static final float horizontalPadding = 12.0F;
    public static final float verticalPadding = 12.0F;
    public static final float iconBoxSize = 36.0F;
    public static final long iconBoxColor = AlphaSpec.withAlpha(0.2F, AlphaSpec.c);
    public static final long iconTint = AlphaSpec.c;
    public static final float iconSize = 20.0F;
    public static final float arrowBoxSize = 22.0F;
    public static final long arrowBoxColor = AlphaSpec.withAlpha(0.25F, AlphaSpec.c);
    public static final long arrowIconTint = AlphaSpec.c;
    public static final float arrowIconSize = 14.0F;

    private GoalCardStyle() {
    }
}

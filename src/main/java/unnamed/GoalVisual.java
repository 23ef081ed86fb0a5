package unnamed;

/**
 * A goal card's look (GoalCardComponents.PulsingArrowCard): its gradient's start colour, its
 * accent (the gradient's end and the glow), its icon and its title (a composable text).
 */
public final class GoalVisual {
    public final long startColor;
    public final long accentColor;
    public final IconVector icon;
    public final BinaryFunction title;

    public GoalVisual(long startColor, long accentColor, IconVector icon, BinaryFunction title) {
        this.startColor = startColor;
        this.accentColor = accentColor;
        this.icon = icon;
        this.title = title;
    }
}

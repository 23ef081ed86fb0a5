package unnamed;

/** A node ended, then RowScope's Modifier.weight(weight, fill) for the next node, under ComposeLambda5's name. */
public final class DrawTargets {
    private DrawTargets() {
    }

    public static DrawTarget weightedFill(ls1 composer, boolean node, float weight, boolean fill) {
        ((n64) composer).p(node);
        return new DrawTarget(weight, fill);
    }
}

package unnamed;

/** LayoutHelpers.weighted (a node ended, then RowScope's weight for the next) under the troubleshooting card's name. */
public final class RowHelpers {
    private RowHelpers() {
    }

    public static WeightModifier endNodeWithWeight(ls1 composer, boolean node, float weight, boolean fill) {
        return LayoutHelpers.weighted(composer, node, weight, fill);
    }
}

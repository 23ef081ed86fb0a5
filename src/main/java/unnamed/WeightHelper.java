package unnamed;

/**
 * The end of the open node followed by RowScope.weight(Modifier, weight, fill) on the Modifier
 * companion, under the battery issues card's name: the call closes the icon box, then gives the
 * row's text column its weight (a new LayoutWeightElement, DrawTarget).
 */
public final class WeightHelper {
    private WeightHelper() {
    }

    public static DrawTarget weighted(ls1 composer, boolean isNode, float weight, boolean fill) {
        ((Composer) composer).end(isNode);
        return new DrawTarget(weight, fill);
    }
}

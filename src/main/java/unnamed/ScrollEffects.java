package unnamed;

/** The end of the open node, then RowScope.weight(Modifier, weight, fill) (WeightHelper.weighted), under the help blocks' name. */
public final class ScrollEffects {
    private ScrollEffects() {
    }

    public static DrawTarget rememberOverscroll(ls1 composer, boolean isNode, float weight, boolean fill) {
        return WeightHelper.weighted(composer, isNode, weight, fill);
    }
}

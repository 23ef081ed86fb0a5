package unnamed;

/**
 * An outlined sequence of GroupBlockContent's header row: the row node's modifier is set, then the
 * label column's RowScope.weight(weight, fill) is made (WeightModifier).
 */
public final class LayoutSteps {
    private LayoutSteps() {
    }

    public static WeightModifier setModifierWithWeight(ls1 composer, Modifier rowModifier, CompositionKey setModifier, float weight, boolean fill) {
        LazyFactory.set(composer, setModifier, rowModifier);
        return new WeightModifier(weight, fill);
    }
}

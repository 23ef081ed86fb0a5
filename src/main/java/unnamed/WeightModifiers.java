package unnamed;

/**
 * An outlined sequence of the emergency screen: the open layout node ends (endNode), then
 * ColumnScope.weight(Modifier, weight, fill) of the enclosing column (gl1).
 */
public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static yz6 weight(ls1 composer, boolean endNode, float weight, boolean fill) {
        ((n64) composer).p(endNode);
        return yz6.of(gl1.a.real.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }

    /**
     * An outlined sequence of the permission card: the node's modifier is set, then RowScope.weight(Modifier,
     * weight, fill) of the enclosing row.
     */
    public static WeightModifier weighted(ls1 composer, Modifier modifier, CompositionKey setModifier, float weight, boolean fill) {
        NodeUpdater.set(composer, setModifier, modifier);
        return new WeightModifier(weight, fill);
    }
}

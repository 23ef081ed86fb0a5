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
}

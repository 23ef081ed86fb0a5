package unnamed;

/**
 * An outlined step of the shrunk build under ScreenContentLambda5's holder name: weight ends the
 * node before it (Composer.endNode(isNode)) and makes RowScope.weight(weight, fill), the layout
 * weight element (DrawTarget), for the next one.
 */
public final class WeightHelpers {
    private WeightHelpers() {
    }

    public static DrawTarget weight(Composer composer, boolean isNode, float weight, boolean fill) {
        composer.endNode(isNode);
        return new DrawTarget(weight, fill);
    }
}

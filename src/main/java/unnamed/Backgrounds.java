package unnamed;

/** Modifier.background(color, shape) under ScreenContentLambda5's holder name. */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static yz6 background(Modifier modifier, long color, Object shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }
}

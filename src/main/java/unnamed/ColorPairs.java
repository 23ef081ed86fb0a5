package unnamed;

/** BorderStroke(width, color) (hwb.a) under the settings card's holder name. */
public final class ColorPairs {
    private ColorPairs() {
    }

    public static dt0 pair(float width, long color) {
        return hwb.a(width, color);
    }
}

package unnamed;

/** Modifier.offset(x, y) (OffsetModifiers.Q) under the scroll-to-top button's holder name. */
public final class Offsets {
    private Offsets() {
    }

    public static yz6 offset(Modifier modifier, float x, float y) {
        return OffsetModifiers.Q(modifier, x, y);
    }
}

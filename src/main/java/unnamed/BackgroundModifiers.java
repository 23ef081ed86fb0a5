package unnamed;

/** Modifier.background(color, shape) under AppUsageItemsKt's name (mw0.d). */
public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static yz6 background(Modifier modifier, long color, Object shape) {
        return mw0.d(yz6.of(modifier.real), color, shape);
    }
}

package unnamed;

/** Int.sp (TextUnitKt, k9c.y) under the usage bar's name. */
public final class Brush {
    private Brush() {
    }

    public static long toSp(int value) {
        return k9c.y(value);
    }
}

package unnamed;

/** Int.sp (TextUnits.sp) under the usage bar's name. */
public final class Brush {
    private Brush() {
    }

    public static long toSp(int value) {
        return TextUnits.sp(value);
    }
}

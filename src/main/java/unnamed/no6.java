package unnamed;

/** kotlin.math's roundToInt (Float) under the shrunk build's name. */
public final class no6 {
    private no6() {
    }

    public static int v(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}

package unnamed;

/** Int.sp, Double.sp (TextUnitKt, k9c) and Color(argb) as long values, under LambdaWrapper's name. */
public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return k9c.y(value);
    }

    public static long spFraction(double value) {
        return k9c.x(value);
    }

    public static long color(long argb) {
        return UiValues.color(argb);
    }
}

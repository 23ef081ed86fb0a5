package unnamed;

/** Int.sp (TextUnitKt, k9c.y) under a long guessed name (DonationCtaConfig): the TextUnit as its long value. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return k9c.y(value);
    }

    /** Double.sp (TextUnitKt.getSp) under the troubleshooting card's name. */
    public static long spFraction(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** TextUnitKt.checkArithmetic (k9c.l) and TextUnit(value, type) (k9c.J) under the emergency info card's names. */
    public static void checkArithmetic(long unit) {
        k9c.l(unit);
    }

    public static long pack(float value, long type) {
        return k9c.J(value, type);
    }
}

package unnamed;

/**
 * A boxed androidx.compose.ui.graphics.Color under the troubleshooting screen's name (the scaffold's
 * colours, as sj1 boxes them); withAlpha(alpha, color) is Color.copy(alpha) (sj1.c).
 */
public final class ColorBox {
    public final long value;

    public ColorBox(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return sj1.c(alpha, color);
    }
}

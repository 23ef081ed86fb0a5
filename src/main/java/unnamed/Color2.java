package unnamed;

/** androidx.compose.ui.graphics.Color.copy(alpha) on a Color's long value (sj1.c), under the emergency screen's name. */
public final class Color2 {
    private Color2() {
    }

    public static long withAlpha(float alpha, long color) {
        return sj1.c(alpha, color);
    }
}

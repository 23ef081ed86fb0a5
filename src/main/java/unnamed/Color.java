package unnamed;

/** androidx.compose.ui.graphics.Color's copy(alpha) (sj1.c) under ComposeLambda5's name, on a colour's long value. */
public final class Color {
    private Color() {
    }

    public static long withAlpha(float alpha, long color) {
        return sj1.c(alpha, color);
    }
}

package unnamed;

/** androidx.compose.ui.graphics.Color.copy(alpha) on a Color's long value (sj1.c), under the emergency screen's name. */
public final class Color2 {
    /** The text colour on a primary (accent) button: white, as a Color's long value. */
    public static final long onAccent = 0xFFFFFFFF00000000L;

    /** A Color as a value (ScreenTimeLimitUi's gradient colours): its long. */
    public final long value;

    private Color2() {
        this.value = 0L;
    }

    public Color2(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return sj1.c(alpha, color);
    }

    /** Color.White and Color.Transparent as a Color's long value, under ProfileComponents' names. */
    public static final long White = 0xFFFFFFFF00000000L;
    public static final long Transparent = 0L;

    /** A button's content colour on an accent fill (white), as the troubleshooting step card names it. */
    public static final long defaultContent = onAccent;

    /** Color.Black, Color.White and Color.Transparent as a Color's long value, under the SafeGuard screen's names. */
    public static final long black = 0xFF00000000000000L;
    public static final long white = White;
    public static final long transparent = Transparent;

    /** Color.Black, Color.White and Color.Gray as a Color's long value, and copy(alpha), under Factory28's names. */
    public static final long BLACK = black;
    public static final long WHITE = White;
    public static final long GRAY = 0xFF88888800000000L;

    public static long copy(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** copy(alpha) under the usage bar's name. */
    public static long alpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }
}

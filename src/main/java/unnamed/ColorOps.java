package unnamed;

/** Color.copy(alpha) as a Color's long value (Color2.withAlpha) under the troubleshooting card's name. */
public final class ColorOps {
    private ColorOps() {
    }

    public static long withAlpha(float alpha, long color) {
        return Color2.withAlpha(alpha, color);
    }
}

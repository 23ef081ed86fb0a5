package unnamed;

/** The app colour scheme's CompositionLocal (l5b.e, read as AppColors) under ProfileComponents' name. */
public final class Colors {
    public static final f63 localAppColors = l5b.e;

    private Colors() {
    }

    /** The avatar initial's and the alert row's text colour: white, as a Color's long value (a guess from the coloured circle it sits on). */
    public static final long CONTENT_COLOR = Color2.White;

    /** Color.White, and a colour with its alpha set (Color.copy(alpha)), under LambdaWrapper's names. */
    public static final long WHITE = Color2.White;

    public static long withAlpha(float alpha, long color) {
        return Color2.withAlpha(alpha, color);
    }
}

package unnamed;

/** The app colours' composition local (AppColorsKt.LocalAppColors) under the protection-off confirmation's name. */
public final class LocalAppColors {
    private LocalAppColors() {
    }

    public static final f63 current = AppColorsKt.LocalAppColors;

    /** current under the child usage screen's name. */
    public static final f63 COLORS = current;
}

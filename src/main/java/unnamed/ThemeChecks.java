package unnamed;

/** Whether the app theme's Material colour scheme is a dark one (ResultUtils.o), under the premium dialog's name. */
public final class ThemeChecks {
    private ThemeChecks() {
    }

    public static boolean isDark(jk1 colors) {
        return ResultUtils.o(colors);
    }
}

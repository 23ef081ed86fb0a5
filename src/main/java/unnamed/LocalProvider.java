package unnamed;

/** The app's colour scheme local (ThemeLocals.COLORS) under the habit report's name. */
public final class LocalProvider {
    public static final f63 INSTANCE = ThemeLocals.COLORS;

    private LocalProvider() {
    }
}

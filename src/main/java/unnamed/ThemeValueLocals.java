package unnamed;

/** Holder of the app theme's CompositionLocal under a long guessed name: a is ko6.a (the theme, read as ThemeValues). */
public final class ThemeValueLocals {
    public static final f63 a = ko6.a;

    private ThemeValueLocals() {
    }
}

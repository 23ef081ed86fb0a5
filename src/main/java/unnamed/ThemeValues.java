package unnamed;

/**
 * The app theme (go6, provided through ko6.a) under another long guessed name, above go6: a the
 * Material colour scheme, b its typography.
 */
public abstract class ThemeValues {
    public final jk1 a;
    public final slb b;
    /** The colour scheme again, under the SafeGuard screen's name (ColorSet, which keeps its checkbox defaults). */
    public final ColorSet colors;

    /** b under the risky-word editor's name. */
    public final slb typography;

    protected ThemeValues(jk1 colorScheme, slb typography) {
        this.a = colorScheme;
        this.b = typography;
        this.colors = new ColorSet(colorScheme.real);

        this.typography = typography;
    }
}

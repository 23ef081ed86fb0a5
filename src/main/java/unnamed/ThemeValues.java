package unnamed;

/**
 * The app theme (go6, provided through ko6.a) under another long guessed name, above go6: a the
 * Material colour scheme, b its typography.
 */
public abstract class ThemeValues {
    public final jk1 a;
    public final slb b;
    /** b under the risky-word editor's name. */
    public final slb typography;

    protected ThemeValues(jk1 colorScheme, slb typography) {
        this.a = colorScheme;
        this.b = typography;
        this.typography = typography;
    }
}

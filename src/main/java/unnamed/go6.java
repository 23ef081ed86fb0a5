package unnamed;

/**
 * The theme the app's screens read through ko6.a: a the Material colour scheme, b its typography.
 * KahfNetTheme provides it.
 */
public class go6 {
    public final jk1 a;
    public final slb b;

    public go6(jk1 colorScheme, slb typography) {
        this.a = colorScheme;
        this.b = typography;
    }
}

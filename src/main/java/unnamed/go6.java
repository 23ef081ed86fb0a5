package unnamed;

/**
 * The theme the app's screens read through ko6.a: a the Material colour scheme, b its typography.
 * KahfNetTheme provides it. Its long guessed name ThemeValues is its superclass and holds both.
 */
public class go6 extends ThemeValues {

    public go6(jk1 colorScheme, slb typography) {
        super(colorScheme, typography);
    }
}

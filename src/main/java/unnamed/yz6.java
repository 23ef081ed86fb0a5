package unnamed;

import androidx.compose.ui.Modifier;

/**
 * androidx.compose.ui.Modifier under the shrunk build's name; e is Modifier.then. Its long guessed
 * names (Modifier, Modifier2, Modifier3) are its superclasses.
 */
public class yz6 extends ModifierChain {
    public yz6(Modifier real) {
        super(real);
    }

    /** The adapter for a modifier a real function returned. */
    public static yz6 of(Modifier modifier) {
        return modifier == Modifier.Companion ? vz6.a : new yz6(modifier);
    }

    /** The real modifier; Modifier itself where the Java passed none. */
    public static Modifier orEmpty(yz6 modifier) {
        return modifier == null ? Modifier.Companion : modifier.real;
    }

    public final yz6 e(yz6 other) {
        return of(real.then(other.real));
    }
}

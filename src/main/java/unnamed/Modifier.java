package unnamed;

/**
 * androidx.compose.ui.Modifier under a long guessed name, the top of the modifier chain (n64.kt
 * point 9): Modifier <- Modifier2 <- Modifier3 <- yz6 <- ModifierCompanion <- vz6. Every modifier
 * value is a yz6, so it passes under each name.
 */
public abstract class Modifier extends Adapted<androidx.compose.ui.Modifier> {
    protected Modifier(androidx.compose.ui.Modifier real) {
        super(real);
    }

    /** The empty modifier (Modifier.Companion) under this name, as the settings card reads it. */
    public static final Modifier Companion = new vz6();

    /** Modifier.then. */
    public final yz6 then(Modifier other) {
        return yz6.of(real.then(other.real));
    }
}

package unnamed;

/** androidx.compose.ui.Modifier.Companion under another long guessed name, between ModifierRoot and vz6; INSTANCE is the empty modifier. */
public abstract class EmptyModifier extends ModifierRoot {
    public static final vz6 INSTANCE = new vz6();

    EmptyModifier() {
    }
}

package unnamed;

/** androidx.compose.ui.Modifier.Companion under another long guessed name (ComposeLambdaContent), between EmptyModifier and vz6. */
public abstract class BaseModifier extends EmptyModifier {
    // Made here, not read from ModifierRoot.a: ModifierRoot is a superclass, and a vz6 made in its
    // static init starts this class's static init while ModifierRoot.a is still null.
    public static final vz6 INSTANCE = new vz6();
    public static final vz6 empty = INSTANCE;

    BaseModifier() {
    }
}

package unnamed;

/** androidx.compose.ui.Modifier.Companion under another long guessed name (ComposeLambdaContent), between EmptyModifier and vz6. */
public abstract class BaseModifier extends EmptyModifier {
    public static final vz6 INSTANCE = ModifierRoot.a;
    public static final vz6 empty = ModifierRoot.a;

    BaseModifier() {
    }
}

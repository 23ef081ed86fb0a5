package unnamed;

/** androidx.compose.ui.Modifier.Companion under another long guessed name (ComposeLambdaContent), between ModifierRoot and vz6. */
public abstract class BaseModifier extends ModifierRoot {
    public static final vz6 INSTANCE = ModifierRoot.a;

    BaseModifier() {
    }
}

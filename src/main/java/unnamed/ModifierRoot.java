package unnamed;

/**
 * androidx.compose.ui.Modifier.Companion under another long guessed name, between ColorDefaults and
 * vz6; a is the empty modifier the layouts start from.
 */
public abstract class ModifierRoot extends ColorDefaults {
    public static final vz6 a = new vz6();

    ModifierRoot() {
    }
}

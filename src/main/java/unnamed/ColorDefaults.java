package unnamed;

/**
 * androidx.compose.ui.Modifier.Companion under another long guessed name, between ModifierCompanion
 * and vz6; INSTANCE is the empty modifier the layouts start from.
 */
public abstract class ColorDefaults extends ModifierCompanion {
    public static final vz6 INSTANCE = new vz6();

    ColorDefaults() {
    }
}

package unnamed;

/**
 * androidx.compose.ui.Modifier.Companion, the empty modifier, under a long guessed name; between
 * yz6 and vz6. Its fields are the companion under the names the screens read it by (each its own
 * vz6, equal to vz6.a as all adapters of one real value are).
 */
public abstract class ModifierCompanion extends yz6 {
    public static final vz6 INSTANCE = new vz6();
    public static final vz6 instance = new vz6();
    public static final vz6 a = new vz6();
    public static final vz6 Default = new vz6();

    ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }

    /** The empty Modifier under the name AppUsageItemsKt uses. */
    public static final vz6 base = new vz6();
}

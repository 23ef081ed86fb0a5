package unnamed;

/**
 * androidx.compose.ui.Modifier.Companion, the empty modifier, under the shrunk build's name: the
 * bottom of the modifier chain (Modifier).
 */
public final class vz6 extends BaseModifier {
    public static final vz6 a = new vz6();

    vz6() {
    }
}

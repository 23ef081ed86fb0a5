package unnamed;

import androidx.compose.ui.Modifier;

/** androidx.compose.ui.Modifier.Companion, the empty modifier, under the shrunk build's name. */
public final class vz6 extends yz6 {
    public static final vz6 a = new vz6();

    private vz6() {
        super(Modifier.Companion);
    }
}

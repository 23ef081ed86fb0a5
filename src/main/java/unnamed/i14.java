package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/**
 * androidx.compose.ui.text.font.FontWeight under the shrunk build's name, with the weights the app
 * uses in the Companion's order: A Normal, B Medium, C SemiBold, D Bold, E ExtraBold. Its long
 * guessed name FontWeight is its superclass.
 */
public final class i14 extends FontWeightSpec {
    public static final i14 A = new i14(FontWeight.Companion.getNormal());
    public static final i14 B = new i14(FontWeight.Companion.getMedium());
    public static final i14 C = new i14(FontWeight.Companion.getSemiBold());
    public static final i14 D = new i14(FontWeight.Companion.getBold());
    public static final i14 E = new i14(FontWeight.Companion.getExtraBold());

    public i14(FontWeight real) {
        super(real);
    }
}

package unnamed;

import androidx.compose.material3.CardColors;

/** androidx.compose.material3.CardColors under the shrunk build's name (made by ml5.l, handed to l67.b). */
public final class v31 extends CardColorSet {
    public v31(CardColors real) {
        super(real);
    }
}

package unnamed;

import androidx.compose.animation.core.Easing;

/** androidx.compose.animation.core.Easing under the shrunk build's name (b73's fields). */
public final class p72 extends Adapted<Easing> {
    public p72(Easing real) {
        super(real);
    }
}

package unnamed;

import androidx.compose.animation.ExitTransition;

/** androidx.compose.animation.ExitTransition under the shrunk build's name: a is plus (both transitions together). */
public final class bg3 extends Adapted<ExitTransition> {
    public bg3(ExitTransition real) {
        super(real);
    }

    /** The exit transition of a TransitionData (kfb): its slide out. */
    public bg3(kfb data) {
        this(data.exit());
    }

    public bg3 a(bg3 other) {
        return new bg3(real.plus(other.real));
    }

    /** plus under ContentLambda2's name. */
    public bg3 exitTransition(bg3 other) {
        return a(other);
    }

    /** plus under the emergency generator's name. */
    public bg3 plus(bg3 other) {
        return a(other);
    }
}

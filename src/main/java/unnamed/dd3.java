package unnamed;

import androidx.compose.animation.EnterTransition;

/** androidx.compose.animation.EnterTransition under the shrunk build's name: a is plus (both transitions together). */
public final class dd3 extends Adapted<EnterTransition> {
    public dd3(EnterTransition real) {
        super(real);
    }

    /** The enter transition of a TransitionData (kfb): its slide in. */
    public dd3(kfb data) {
        this(data.enter());
    }

    public dd3 a(dd3 other) {
        return new dd3(real.plus(other.real));
    }

    /** plus under ContentLambda2's name. */
    public dd3 enterTransition(dd3 other) {
        return a(other);
    }

    /** plus under the emergency generator's name. */
    public dd3 plus(dd3 other) {
        return a(other);
    }
}

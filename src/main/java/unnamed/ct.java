package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;

/** androidx.compose.animation.AnimatedVisibilityScope under the shrunk build's name, above AnimatedScope. */
public abstract class ct extends Adapted<AnimatedVisibilityScope> {
    protected ct(AnimatedVisibilityScope real) {
        super(real);
    }
}

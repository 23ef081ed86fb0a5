package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;

/**
 * androidx.compose.animation.AnimatedVisibilityScope under the shrunk build's name: the scope a
 * navigation destination's content runs in (NavHost hands an AnimatedContentScope; GraphBuilder
 * passes it on under this name).
 */
public final class AnimatedScope extends ct {
    public AnimatedScope(AnimatedVisibilityScope real) {
        super(real);
    }
}

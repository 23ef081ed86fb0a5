package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/**
 * androidx.compose.runtime.CompositionLocalMap (p48) under ScreenContentLambda5's name for the
 * composer's current locals: a long name in p48's chain (pattern of n64.kt point 9).
 */
public abstract class CompositionContext extends ComposeRef {
    protected CompositionContext(CompositionLocalMap real) {
        super(real);
    }
}

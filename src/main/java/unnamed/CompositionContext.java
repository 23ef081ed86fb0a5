package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/**
 * androidx.compose.runtime.CompositionLocalMap under ProfileComponents' and ScreenContentLambda5's name
 * for the composer's current locals (its currentContext()), above CompositionLocals (n64.kt point 9).
 */
public abstract class CompositionContext extends TextRendererParams {
    protected CompositionContext(CompositionLocalMap real) {
        super(real);
    }
}

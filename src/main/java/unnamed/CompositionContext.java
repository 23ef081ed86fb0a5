package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** androidx.compose.runtime.CompositionLocalMap under ProfileComponents' name (its currentContext()), above CompositionLocals. */
public abstract class CompositionContext extends TextRendererParams {
    protected CompositionContext(CompositionLocalMap real) {
        super(real);
    }
}

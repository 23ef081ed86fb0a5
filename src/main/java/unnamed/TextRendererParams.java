package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** androidx.compose.runtime.CompositionLocalMap under LabelComposable's name (its composer.l()), above CompositionContext. */
public abstract class TextRendererParams extends Adapted<CompositionLocalMap> {
    protected TextRendererParams(CompositionLocalMap real) {
        super(real);
    }
}

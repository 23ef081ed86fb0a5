package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

/** The carousel column's graphicsLayer block (lambda 3 of its group): shifts it sideways by the drag offset. */
public final class FloatLambda implements Lambda1 {
    private final float offset;

    public FloatLambda(float offset, int kind) {
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setTranslationX(offset);
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

/** The carousel card badge's graphicsLayer block (lambda 8 of its group): scales the badge by the pulse's current value. */
public final class StateToggleLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final State pulse;

    public StateToggleLambda(State pulse, int kind) {
        this.pulse = pulse;
    }

    @Override
    public Object invoke(Object scope) {
        float scale = ((Number) pulse.getValue()).floatValue();
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * androidx.compose.runtime.MutableState under the shrunk build's name. It is itself a MutableState
 * (reads and writes go to the real state), so a real function may be handed it.
 */
public final class t67 extends Adapted<MutableState<Object>> implements MutableState<Object> {
    @SuppressWarnings("unchecked")
    public t67(MutableState<?> real) {
        super((MutableState<Object>) real);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return real.component2();
    }
}

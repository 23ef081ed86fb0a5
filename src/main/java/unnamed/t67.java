package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * androidx.compose.runtime.MutableState under the shrunk build's name. It is itself a MutableState
 * (reads and writes go to the real state), so a real function may be handed it.
 */
public final class t67 extends via implements MutableState<Object> {
    public t67(MutableState<?> real) {
        super(real);
    }

    @SuppressWarnings("unchecked")
    private MutableState<Object> mutable() {
        return (MutableState<Object>) (Object) real;
    }

    @Override
    public void setValue(Object value) {
        mutable().setValue(value);
    }

    @Override
    public Object component1() {
        return mutable().component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return mutable().component2();
    }
}

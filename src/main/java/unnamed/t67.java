package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * androidx.compose.runtime.MutableState under the shrunk build's name. It is itself a MutableState
 * (reads and writes go to the real state), so a real function may be handed it.
 */
public final class t67 extends StateCell implements MutableState, ObservableState, ReadableState, MutableFlag, MutableValue, ObservableValue, ObservedState {
    public t67(androidx.compose.runtime.MutableState<?> real) {
        super(real);
    }

    @SuppressWarnings("unchecked")
    private androidx.compose.runtime.MutableState<Object> mutable() {
        return (androidx.compose.runtime.MutableState<Object>) (Object) real;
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

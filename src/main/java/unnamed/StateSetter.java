package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Index 0 and 2 set the state true, 1, 3 and 4 set it false, and any other index sets null.
 */
public final class StateSetter implements NullaryFunction, Callback, Callback1 {
    public final int index;
    public final t67 state;

    public StateSetter(t67 state, int index) {
        this.index = index;
        this.state = state;
    }

    /** A state setter over the state adapter, as the risky-word editor builds it (index 5, its field's value). */
    public StateSetter(MutableValue state, int index) {
        this((t67) state, index);
    }

    /** Index 24 (the schedule editor's name field), 5 (the risky-word field) and 12 (the emergency code's duration) take the value given; the others ignore it. */
    @Override
    public final Object invoke(Object argument) {
        if (this.index == 24 || this.index == 5 || this.index == 12) {
            this.state.setValue(argument);
            return Unit.INSTANCE;
        }
        return invoke();
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        t67 state = this.state;
        switch (index) {
            case 0:
                state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                state.setValue(Boolean.TRUE);
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            default:
                state.setValue(null);
                return unit;
        }
    }
}

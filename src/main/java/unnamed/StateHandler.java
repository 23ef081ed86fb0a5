package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A dialog's cancel action on the state that shows it (kind 5): the state turns false. */
public final class StateHandler implements Function0<Object> {
    public final MutableState state;
    public final int kind;

    public StateHandler(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(false);
        return Unit.INSTANCE;
    }
}

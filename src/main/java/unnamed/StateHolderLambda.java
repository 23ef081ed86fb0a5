package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The measured-box callback of ComposeLambda5 case 2 (lambda 0 of its group): keeps the box's last size in the captured state. */
public final class StateHolderLambda implements Function1<Object, Object> {
    private final MutableState state;

    public StateHolderLambda(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object size) {
        state.setValue(size);
        return Unit.INSTANCE;
    }
}

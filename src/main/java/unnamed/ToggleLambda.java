package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The delete-all dialog's dismissal: its flag set to false. */
public final class ToggleLambda implements Function0<Unit> {
    private final MutableState state;

    public ToggleLambda(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Unit invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

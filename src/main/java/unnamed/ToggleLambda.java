package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The delete-all dialog's dismissal: its flag set to false. Kinds 7, 8 and 10 are the app rules'
 * switches (Reels, games, Shorts): the checked value goes into their state.
 */
public final class ToggleLambda implements NullaryFunction, Func1 {
    private final MutableState state;

    public ToggleLambda(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object checked) {
        state.setValue(checked);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

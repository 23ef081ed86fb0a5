package unnamed;

import kotlin.Unit;

/**
 * A lambda over one remembered flag of the troubleshooting screen, by id: 3 reads it (the
 * auto-start step's done check), 2 clears it (the guide sheet's dismiss).
 */
public final class StateFlagLambda implements NoArgFunction {
    public final MutableValue state;
    public final int id;

    public StateFlagLambda(MutableValue state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id == 3) {
            return (Boolean) state.getValue();
        }
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

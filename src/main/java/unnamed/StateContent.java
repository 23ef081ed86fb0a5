package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A content lambda over a state; 9 is the device-brand section's open content (ShareDialogContent 4). */
public final class StateContent implements Function3<Object, Object, Object, Object> {
    private final t67 state;

    public StateContent(t67 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ShareDialogPartsKt.BrandSectionBody(state.getValue(), ((n64) composer).real, 0);
        return Unit.INSTANCE;
    }
}

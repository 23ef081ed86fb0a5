package unnamed;

import kotlin.Unit;

/** The Family Protection card's click (kind 1): its body is lost in the shrunk build, so it does nothing. */
public final class StaticLambda implements Func0 {
    public StaticLambda(int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}

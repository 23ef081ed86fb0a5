package unnamed;

import kotlin.Unit;

/**
 * Two-value lambdas: 5 the back handler's side effect (the callback's handler becomes the current
 * onBack), 21 a level card's click (the level handed to onLevelSelected).
 */
public final class PairLambda implements Func0 {
    private final int kind;
    private final Object first;
    private final Object second;

    public PairLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            ((BackCallback) first).handler = second;
        } else {
            ((Func1) first).invoke(second);
        }
        return Unit.INSTANCE;
    }
}

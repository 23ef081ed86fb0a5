package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A paused app's row actions on the mindful pause card: kind 22 marks the app as the one picked
 * (the removal the card confirms), kind 23 hands the app to the card's app callback.
 */
public final class PauseAppAction implements Callback0 {
    private final int kind;
    private final Object first;
    private final Object second;

    public PauseAppAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 22) {
            ((MutableValue) second).setValue(first);
        } else {
            ((Function1) first).invoke(second);
        }
        return Unit.INSTANCE;
    }
}

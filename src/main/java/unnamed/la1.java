/*
 * Click callback that forwards to a stored trigger and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A debug row's click (case 12): runs the row's trigger. */
public final class la1 implements Function0<Object> {
    private final Function0<?> trigger;

    public la1(int kind, Function0<?> trigger) {
        // Only kind 12 is accepted, and any other kind fails at construction rather than on click.
        // The kind itself is not kept.
        if (kind != 12) {
            throw new IllegalStateException("la1 case " + kind + " is not in the build");
        }
        this.trigger = trigger;
    }

    @Override
    public Object invoke() {
        trigger.invoke();
        return Unit.INSTANCE;
    }
}

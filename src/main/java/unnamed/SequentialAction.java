/*
 * Runs two actions in order, first then second, and returns Unit. Mode 0 accepts a null first
 * action and then runs only the second. Modes 1, 2 and any other value behave alike, invoking both
 * and requiring both to be non-null. The second action must be non-null in every mode.
 */
package unnamed;

import kotlin.Unit;

public final class SequentialAction implements Lambda0 {
    public final Lambda0 first;
    public final Lambda0 second;
    public final int mode;

    public SequentialAction(Lambda0 first, Lambda0 second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Lambda0 first = this.first;
                if (first != null) {
                    first.invoke();
                }
                this.second.invoke();
                return Unit.INSTANCE;
            case 1:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 2:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            default:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
        }
    }
}

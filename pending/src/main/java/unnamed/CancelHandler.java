/*
 * Adapts a no-argument callback to a one-argument function that takes a Throwable: invoke runs
 * onCancel only when job.e() returns false, then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CancelHandler implements Function1 {
    public final int index;
    public final SwipeState job;
    public final Function0 onCancel;

    public CancelHandler(SwipeState job, Function0 onCancel, int index) {
        this.index = index;
        this.job = job;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object object) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        Function0 onCancel = this.onCancel;
        SwipeState job = this.job;
        // The argument must be a Throwable or null; any other object fails this cast with
        // ClassCastException.
        Throwable throwable = (Throwable) object;
        // index selects a case, but all three cases take the same path.
        switch (index) {
            case 0:
                if (!job.e()) {
                    onCancel.invoke();
                }
                return unit;
            case 1:
                if (!job.e()) {
                    onCancel.invoke();
                }
                return unit;
            default:
                if (!job.e()) {
                    onCancel.invoke();
                }
                return unit;
        }
    }
}

/*
 * Acts as a one-argument callback whose behavior is chosen by the id given at construction, with
 * target cast to a different type in each case. Ids 0 and 3 cancel or dispose the target, id 1
 * wraps a snapshot into a numbered entry, id 2 resumes a continuation with Unit, and any other id
 * cancels a job when a throwable is given.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Job;

public final class CallbackAction implements Function1 {
    public final int id;
    public final Object target;

    public CallbackAction(final int id, final Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke(final Object o) {
        // The id must match the type stored in target, or the cast in that case throws
        // ClassCastException.
        switch (this.id) {
            case 0: {
                final Throwable t = (Throwable) o;
                ((Cancellable) this.target).cancel();
                return Unit.INSTANCE;
            }
            case 1: {
                final Snapshot snapshot = (Snapshot) o;
                long counter;
                // The counter is read and incremented under the shared lock, so concurrent callers
                // get distinct numbers: if it holds 5, this caller gets 5 and leaves it at 6.
                synchronized (SnapshotKt.lock) {
                    counter = SnapshotKt.counter++;
                }
                return new SnapshotEntry(counter, snapshot, (Function1) this.target);
            }
            case 2: {
                final Throwable t = (Throwable) o;
                final CancellableContinuation continuation = (CancellableContinuation) this.target;
                final Unit unit = Unit.INSTANCE;
                continuation.resumeWith(unit);
                return unit;
            }
            case 3: {
                final Throwable t = (Throwable) o;
                ((Disposable) this.target).dispose();
                return Unit.INSTANCE;
            }
            default: {
                final Throwable t = (Throwable) o;
                // With a null throwable the job is left untouched.
                if (t != null) {
                    CancellationException ex;
                    if (t instanceof CancellationException) {
                        ex = (CancellationException) t;
                    } else {
                        ex = null;
                    }
                    // Any other throwable is replaced by a new CancellationException with the same
                    // message, because Job.cancel accepts only that type.
                    final CancellationException ex2 = ex == null ? new CancellationException(t.getMessage()) : ex;
                    ((Job) this.target).cancel(ex2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

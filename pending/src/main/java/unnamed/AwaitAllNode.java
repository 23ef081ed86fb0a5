/*
 * Waits on one job for an await-all over several values and resumes a shared continuation. A
 * failure resumes it at once with that cause, while a normal completion counts down a counter kept
 * in AwaitAllState. The node whose completion brings the counter to zero gathers every handle's
 * result, in array order, and resumes with that list.
 */
package unnamed;

import java.util.ArrayList;

public final class AwaitAllNode extends AbstractJobHandle {
    public final ResumableContinuation continuation;
    public final AwaitAllState awaitAll;
    private volatile Object _disposer$volatile;
    public AttachedHandle handle;

    public AwaitAllNode(AwaitAllState awaitAll, ResumableContinuation continuation) {
        this.awaitAll = awaitAll;
        this.continuation = continuation;
    }

    @Override
    public void onCancel(Throwable cause) {
        ResumableContinuation cancellableContinuation = this.continuation;
        if (cause != null) {
            Logger3 tryResume = cancellableContinuation.tryResume(new FailedResult(cause, false), null);
            if (tryResume != null) {
                cancellableContinuation.completeResume(tryResume);
                // The disposer is read with volatile semantics through the offset computed in the
                // static block. It may still be null, and then nothing is disposed.
                HandleDisposer disposer = (HandleDisposer) UnsafeHolder.UNSAFE.getObjectVolatile(this, AwaitAllNode._disposer_volatile_FIELD_OFFSET);
                if (disposer == null) {
                    return;
                }
                disposer.dispose();
                return;
            }
            return;
        }
        AwaitAllState awaitAllState = this.awaitAll;
        // Only the last completion resumes. With three handles the counter goes 3, 2, 1, 0, and
        // only the decrement that reaches 0 collects the results.
        if (AwaitAllState.remaining.decrementAndGet(awaitAllState) == 0) {
            AwaitedValue[] handles = awaitAllState.handles;
            ArrayList arrayList = new ArrayList(handles.length);
            int count = handles.length;
            for (int index = 0; index < count; index++) {
                arrayList.add(handles[index].getResult());
            }
            cancellableContinuation.resumeWith(arrayList);
        }
    }
    public static final long _disposer_volatile_FIELD_OFFSET;
    /**
     * Throws any Throwable unchecked, so a failed field lookup in the static block can escape
     * without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    static {
        final long offset;
        try {
            offset = UnsafeHolder.UNSAFE.objectFieldOffset(AwaitAllNode.class.getDeclaredField("_disposer$volatile"
            ));
        } catch (Throwable e) {
            throw rethrow(e);
        }
        _disposer_volatile_FIELD_OFFSET = offset;
    }
    @Override
    public boolean isCancellable() {
        return false;
    }
}

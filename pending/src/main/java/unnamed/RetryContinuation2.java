/*
 * Stores the values of a suspended StringUtils2.withRetry call across suspension; invokeSuspend
 * records the result, flags the label as resuming and re-enters withRetry with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation2 extends ContinuationImpl {
    public RequestData request;
    public SessionData session;
    public Lambda1 callback;
    public CallbackHolder response;
    public Object result;
    public int label;

    public RetryContinuation2(final ContinuationBase continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return StringUtils2.withRetry(null, null, 0L, null, this);
    }
}

/*
 * Four-argument suspend predicate: each apply call builds a fresh instance, keeps the second
 * argument as the cause and the fourth as its continuation, then runs the body at once. The result
 * is Boolean true only when the cause is a RetryableException, and false for null or any other
 * throwable.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class FlowErrorHandler extends SuspendLambda implements QuadFunction {
    public Throwable cause;

    public FlowErrorHandler(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        FlowErrorHandler flowErrorHandler = new FlowErrorHandler(4, (Continuation) obj4);
        flowErrorHandler.cause = (Throwable) obj2;
        return flowErrorHandler.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        return Boolean.valueOf(this.cause instanceof RetryableException);
    }
}

package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under the name the screens' effects extend: their
 * create takes and returns a CoroutineContinuation. The real create, which launch calls, hands the
 * completion over under that name.
 */
public abstract class SuspendBlock extends SuspendLambda implements CoroutineContinuation {
    protected SuspendBlock(int arity, CoroutineContinuation completion) {
        super(arity, completion);
    }

    public abstract CoroutineContinuation create(Object value, CoroutineContinuation completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, CoroutineContinuation.of(completion));
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The troubleshooting screen's auto-start effect (key: whether its button was pressed): once the
 * auto-start settings were opened the step counts as done, as no API tells whether it was allowed.
 * id is the merged lambda's case (0).
 */
public final class AutoStartResultEffect extends SuspendLambda implements TwoArgFunction {
    public final MutableValue requested;
    public final MutableValue completed;
    public final int id;

    public AutoStartResultEffect(MutableValue requested, MutableValue completed, Continuation continuation, int id) {
        super(2, continuation);
        this.requested = requested;
        this.completed = completed;
        this.id = id;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new AutoStartResultEffect(requested, completed, continuation, id);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((AutoStartResultEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (Boolean.TRUE.equals(requested.getValue())) {
            completed.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}

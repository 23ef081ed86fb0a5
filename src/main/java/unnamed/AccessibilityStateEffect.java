package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The troubleshooting screen's first effect: as it opens, whether the accessibility service is
 * already on decides the accessibility step (on: refresh the service, off: enable it); the choice
 * is kept for the screen's life.
 */
public final class AccessibilityStateEffect extends SuspendLambda implements TwoArgFunction {
    public final boolean granted;
    public final MutableValue refreshMode;

    public AccessibilityStateEffect(boolean granted, MutableValue refreshMode, Continuation continuation) {
        super(2, continuation);
        this.granted = granted;
        this.refreshMode = refreshMode;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new AccessibilityStateEffect(granted, refreshMode, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((AccessibilityStateEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (refreshMode.getValue() == null) {
            refreshMode.setValue(granted);
        }
        return Unit.INSTANCE;
    }
}

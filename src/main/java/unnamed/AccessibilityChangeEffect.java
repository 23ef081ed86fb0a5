package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The troubleshooting screen's watch of the accessibility service after its button was pressed
 * (keys: the service state, the press). In refresh mode the step is done once the service was seen
 * off and is on again; written from its keys and the states it is given, the order is a guess.
 */
public final class AccessibilityChangeEffect extends SuspendLambda implements TwoArgFunction {
    public final boolean granted;
    public final MutableValue pressed;

    public final MutableValue refreshMode;
    public final MutableValue seenOff;

    public final MutableValue refreshed;
    public AccessibilityChangeEffect(boolean granted, MutableValue pressed, MutableValue refreshMode, MutableValue seenOff, MutableValue refreshed, Continuation continuation) {
        super(2, continuation);
        this.granted = granted;
        this.pressed = pressed;
        this.refreshMode = refreshMode;
        this.seenOff = seenOff;
        this.refreshed = refreshed;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new AccessibilityChangeEffect(granted, pressed, refreshMode, seenOff, refreshed, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((AccessibilityChangeEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (Boolean.TRUE.equals(pressed.getValue()) && Boolean.TRUE.equals(refreshMode.getValue())) {
            if (!granted) {
                seenOff.setValue(Boolean.TRUE);
            } else if (Boolean.TRUE.equals(seenOff.getValue())) {
                refreshed.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}

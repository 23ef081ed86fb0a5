/*
 * Continuation for AnimatedSizeController.animateToLastInteraction. On resume it stores the
 * result, sets the sign bit of label and calls that method again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine extends ContinuationImpl {

    public Object result;
    public final AnimatedSizeController owner;
    public int label;

    public SuspendStateMachine(AnimatedSizeController owner, Continuation b) {
        super(b);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.animateToLastInteraction(this);
    }
}

/*
 * Continuation frame for StateOwner.D. On resume it stores the incoming result and sets the sign
 * bit of state. It then calls D again, passing this frame as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResumableSuspendState extends ContinuationImpl {
    public int state;
    public Object result;
    public final StateOwner owner;

    public ResumableSuspendState(StateOwner stateOwner, Continuation f) {
        super(f);
        this.owner = stateOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return StateOwner.D(this.owner, null, this);
    }
}

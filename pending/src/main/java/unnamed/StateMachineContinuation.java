/*
 * Keeps the suspended state of PromoRepository.runStateMachine (label, resume result, cursor,
 * list) so that each resumption re-enters that method with this object.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public Iterator cursor;
    public List items;
    public final PromoRepository owner;

    public StateMachineContinuation(PromoRepository promoRepository, Continuation continuation) {
        super(continuation);
        this.owner = promoRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORs in the sign bit and keeps the lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return PromoRepository.runStateMachine(this.owner, null, null, null, this);
    }
}

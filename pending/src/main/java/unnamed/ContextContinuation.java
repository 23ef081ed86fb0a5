/*
 * Continuation for a suspending buildProtectionStatus call on a DailyStatusAnalyzer. It keeps the
 * resume result and a label, and when resumed it calls buildProtectionStatus again, passing
 * itself.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContextContinuation extends ContinuationImpl {
    public Context L$0;
    public int label;
    public Object result;
    public final DailyStatusAnalyzer repository;

    public ContextContinuation(DailyStatusAnalyzer protectionStatusRepository, Continuation continuation) {
        super(continuation);
        this.repository = protectionStatusRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this entry as a resume of this continuation rather
        // than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.buildProtectionStatus(null, false, this);
    }
}

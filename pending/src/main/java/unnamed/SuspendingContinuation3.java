/*
 * Continuation for TextClassificationHelper.classifyCached. invokeSuspend stores the resumed value
 * in result and calls classifyCached again with this object as its continuation and null or zero
 * for the other arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation3 extends ContinuationImpl {
    public long position;
    public int label;
    public CharSequence text;
    public Object result;
    public final TextClassificationHelper owner;
    public Object tag;
    public SharedLock target;

    public SuspendingContinuation3(TextClassificationHelper textClassificationHelper, Continuation continuation) {
        super(continuation);
        this.owner = textClassificationHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label on every resume.
        this.label |= Integer.MIN_VALUE;
        return this.owner.classifyCached(null, 0L, null, this);
    }
}

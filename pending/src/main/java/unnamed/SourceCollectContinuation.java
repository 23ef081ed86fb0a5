/*
 * Resumption state for ExportAlias.collect: invokeSuspend stores the result, sets the sign bit of
 * label and calls collect again with this object as its continuation.
 */
package unnamed;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceCollectContinuation extends ContinuationImpl {

    public rt9 state;
    public Iterator iterator;
    public int index;
    public Object result;
    public int label;
    public final ExportAlias source;

    public SourceCollectContinuation(ExportAlias source, ContinuationImpl completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.source.collect(null, null, this);
    }
}

/*
 * Holds the suspended state of a processor's process call. Typed slots keep values across
 * suspension points, and resuming stores the result, marks label and calls process again with
 * itself as the continuation.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendState2 extends ContinuationImpl {
    public int intSlot0;
    public int intSlot1;
    public float floatSlot;
    public double doubleSlot;
    public Object result;
    public int label;
    public NodeRef nodeSlot0;
    public NodeRef nodeSlot1;
    public Object objectSlot0;
    public Object objectSlot1;
    public NodeRef nodeSlot2;
    public List listSlot;
    public Segment segmentSlot;
    public final Processor processor;

    public SuspendState2(Processor processor, Continuation completion) {
        super(completion);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit of label is set here, and its lower bits are left unchanged.
        this.label |= Integer.MIN_VALUE;
        return processor.process(null, null, this);
    }
}

/*
 * Continuation for FeatureController.execute: invokeSuspend records the resumed result, sets the
 * sign bit of label and calls execute again with this object, so that call can read the fields
 * saved here.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OuterSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FeatureController outer;

    public OuterSuspendContinuation(FeatureController featureController, Continuation continuation2) {
        super(continuation2);
        this.outer = featureController;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.execute(this);
    }
}

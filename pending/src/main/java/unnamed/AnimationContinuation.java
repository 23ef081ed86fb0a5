/*
 * Resumption object for the suspend function RemoteFetch.fetch. Each resume stores the incoming
 * result, then calls fetch again with null and zero arguments and itself. As in compiled Kotlin
 * suspend code, execution then continues from the state kept in these public fields.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AnimationContinuation extends ContinuationImpl {
    public CoroutineScope2 spec;
    public ValueHolder firstHolder;
    public ValueHolder secondHolder;
    public float progress;
    public float velocity;
    public int labelIndex;
    public ArrayList queue;
    public int stateFlags;
    public ArrayList pendingValues;
    public int stepIndex;
    public Object result;

    public AnimationContinuation(ContinuationCallback owner) {
        super(owner);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.labelIndex |= Integer.MIN_VALUE;
        float fallback = 0.0f;
        return RemoteFetch.fetch(null, null, null, fallback, this);
    }
}

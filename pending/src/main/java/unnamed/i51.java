/*
 * Holds a coroutine context, an int capacity and an rv0 overflow mode for a flow, and rebuilds
 * itself through e when these change. a merges a requested context, capacity and mode with the
 * stored ones, and returns this when nothing differs. collect runs a CollectBlock inside
 * CoroutineUtils.scopedCollect, while g starts a kl8 producer in a given scope with the stored
 * settings. Subclasses supply d and e, and toString lists only the settings not equal to qa3.t, -3
 * or rv0.SUSPEND.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.CoroutineScope;

public abstract class i51 implements c64 {
    public final CoroutineContext t;

    public final int u;

    public final rv0 v;

    public i51(CoroutineContext coroutineContext, int i, rv0 bufferOverflow) {
        this.t = coroutineContext;
        this.u = i;
        this.v = bufferOverflow;
    }

    @Override
    public final ot3 a(CoroutineContext coroutineContext, int i, rv0 bufferOverflow) {
        CoroutineContext ownContext = this.t;
        // The stored context is the argument of plus, so for keys present in both contexts the
        // stored element wins.
        CoroutineContext coroutineContextNewContext = coroutineContext.plus(ownContext);
        rv0 bufferOverflow2 = rv0.SUSPEND;
        rv0 bufferOverflow3 = this.v;
        int i2 = this.u;
        // A suspending request merges its capacity with this flow's own one.
        if (bufferOverflow == bufferOverflow2) {
            // A stored -3 keeps the requested capacity, while a requested -3 or -2 takes the
            // stored one, and a stored -2 leaves the request. Any other two values add, so 64 and
            // 16 give 80, and a sum that overflows below zero becomes Integer.MAX_VALUE. The
            // stored mode then replaces SUSPEND.
            if (i2 != -3) {
                if (i != -3) {
                    if (i2 != -2) {
                        if (i != -2) {
                            i += i2;
                            if (i < 0) {
                                i = Integer.MAX_VALUE;
                            }
                        } else {
                            i = i2;
                        }
                    }
                } else {
                    i = i2;
                }
            }
            bufferOverflow = bufferOverflow3;
        }
        // A request whose mode is not SUSPEND skips the merge and is compared as given. A new
        // instance is made only when the context, capacity or mode ends up different.
        if (StringUtils2.same(coroutineContextNewContext, ownContext) && i == i2 && bufferOverflow == bufferOverflow3) {
            return this;
        }
        return e(coroutineContextNewContext, i, bufferOverflow);
    }

    public String c() {
        return null;
    }

    @Override
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object objScopedCollect = CoroutineUtils.scopedCollect(new CollectBlock(flowCollector, this, null, 1), continuation);
        // The suspension marker is passed on so the caller suspends; otherwise Unit is returned
        // once collection has finished.
        return objScopedCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objScopedCollect : Unit.INSTANCE;
    }

    public abstract Object d(ll8 producerScope, Continuation continuation);

    public abstract i51 e(CoroutineContext coroutineContext, int i, rv0 bufferOverflow);

    public ot3 f() {
        return null;
    }

    public StateBuilder g(CoroutineScope coroutineScope3) {
        int i;
        int i2 = this.u;
        // A stored capacity of -3 is passed to ModifierFactory.create as -2; any other capacity
        // passes through.
        if (i2 == -3) {
            i = -2;
        } else {
            i = i2;
        }
        FlowLambda collectBlock = new FlowLambda(this, null, 4);
        ValueSource valueSourceCreate = ModifierFactory.create(i, 4, this.v);
        CoroutineContext coroutineContextNewContext = ModifierFactory.newContext(coroutineScope3, this.t);
        kl8 producerCoroutine = new kl8(coroutineContextNewContext, valueSourceCreate);
        // The producer starts ATOMIC with FlowLambda as its body and is returned as the
        // StateBuilder.
        CoroutineMode.ATOMIC.start(collectBlock, producerCoroutine, producerCoroutine);
        return producerCoroutine;
    }

    @Override
    public String toString() {
        // The name from c comes first when non-null, then context, capacity and overflow mode,
        // each only when it differs from qa3.t, -3 or SUSPEND; for example "Foo[capacity=64]".
        ArrayList arrayList = new ArrayList<>(4);
        String strDescribeName = c();
        if (strDescribeName != null) {
            arrayList.add(strDescribeName);
        }
        qa3 emptyCoroutineContext = qa3.t;
        CoroutineContext coroutineContext = this.t;
        if (coroutineContext != emptyCoroutineContext) {
            arrayList.add("context=" + coroutineContext);
        }
        int i = this.u;
        if (i != -3) {
            arrayList.add("capacity=" + i);
        }
        rv0 bufferOverflow = rv0.SUSPEND;
        rv0 bufferOverflow2 = this.v;
        if (bufferOverflow2 != bufferOverflow) {
            arrayList.add("onBufferOverflow=" + bufferOverflow2);
        }
        return LogMessages.build(new StringBuilder(getClass().getSimpleName()).append('['), CollectionOps.Y0(arrayList, ", ", null, null, null, 62), ']');
    }
}

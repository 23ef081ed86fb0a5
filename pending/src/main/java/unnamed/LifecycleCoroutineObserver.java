/*
 * Maps lifecycle events onto two gates. ON_CREATE starts the ro block in scope, ON_START opens the
 * optional resume latch and clears the stop flag, ON_STOP sets that flag and ON_DESTROY calls
 * stopGate.x(). Waiting continuations are resumed with Unit when the latch opens or when a stopped
 * gate restarts.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class LifecycleCoroutineObserver implements i66 {

    public final CoroutineScope scope;
    public final on resumeQueue;
    public final wx8 stopGate;
    public final qz8 dispatcher;

    public LifecycleCoroutineObserver(CoroutineScope coroutineScope, on resumeQueue, wx8 stopGate, qz8 dispatcher) {
        this.scope = coroutineScope;
        this.resumeQueue = resumeQueue;
        this.stopGate = stopGate;
        this.dispatcher = dispatcher;
    }

    @Override
    public final void f(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        h31 cancellableContinuationY = null;
        switch (event) {
            case ON_CREATE:
                // The block is started with b32.UNDISPATCHED and is given the dispatcher, the stop
                // gate, the owner and this observer.
                qec.q(this.scope, null, b32.UNDISPATCHED, new ro(this.dispatcher, this.stopGate, lifecycleOwner, this, null, 12), 1);
                return;
            case ON_START: {
                on resumeQueue = this.resumeQueue;
                if (resumeQueue != null) {
                    yq3 latch = (yq3) resumeQueue.v;
                    // The inner lock on latch.c is the same monitor, which Java lets the holding
                    // thread re-enter, so reading b does not block.
                    synchronized (latch.c) {
                        boolean isOpen;
                        synchronized (latch.c) {
                            isOpen = latch.b;
                        }
                        // Once b is true, later ON_START events skip this block.
                        if (!isOpen) {
                            // d is swapped to the other list before draining; the drained list is
                            // cleared afterwards so it can be reused.
                            ArrayList arrayList = (ArrayList) latch.d;
                            latch.d = (ArrayList) latch.e;
                            latch.e = arrayList;
                            latch.b = true;
                            int size = arrayList.size();
                            for (int i = 0; i < size; i++) {
                                ((Continuation) arrayList.get(i)).resumeWith(Unit.INSTANCE);
                            }
                            arrayList.clear();
                        }
                    }
                }
                wx8 wx8Var = this.stopGate;
                synchronized (wx8Var.c) {
                    if (wx8Var.t) {
                        wx8Var.t = false;
                        cancellableContinuationY = wx8Var.y();
                    }
                }
                // The continuation is resumed outside the lock, and y() is taken only when t was
                // set, for example by ON_STOP.
                if (cancellableContinuationY != null) {
                    ((i31) cancellableContinuationY).resumeWith(Unit.INSTANCE);
                }
                break;
            }
            case ON_STOP: {
                wx8 wx8Var2 = this.stopGate;
                synchronized (wx8Var2.c) {
                    wx8Var2.t = true;
                }
                return;
            }
            case ON_DESTROY:
                this.stopGate.x();
                return;
            case ON_PAUSE:
            case ON_RESUME:
            case ON_ANY:
                break;
            default:
                vfb.b();
                return;
        }
    }
}

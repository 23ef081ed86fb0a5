/*
 * Runnable that clears a shared pending flag and then asks the holder's node, as an UndoNode, to
 * dispatch with the stored force and animate flags.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ResetAndDispatchRunnable implements Runnable {
    public final NodeHolder holder;
    public final AtomicBoolean pending;
    public final boolean force;
    public final boolean animate;

    public ResetAndDispatchRunnable(NodeHolder holder, AtomicBoolean pending, boolean force, boolean animate) {
        this.holder = holder;
        this.pending = pending;
        this.force = force;
        this.animate = animate;
    }

    @Override
    public final void run() {
        // Cleared before dispatch, so the flag already reads false while dispatch runs.
        this.pending.set(false);
        ((UndoNode) this.holder.node).dispatch(this.force, this.animate);
    }
}

/*
 * A handler node that a job holds either as its whole state or inside a node list, and that
 * dispose detaches from that job. The job field must be set before dispose, getParent or toString
 * run, because getJob throws when it is null. The node always reports itself as active and as
 * having no list of its own. Subclasses decide through isCancellable and onCancel how it reacts to
 * cancellation.
 */
package unnamed;

import sun.misc.Unsafe;
import kotlinx.coroutines.DisposableHandle;
import kotlin.jvm.internal.Intrinsics;

public abstract class AbstractJobHandle extends JobNodeBase implements DisposableHandle, Incomplete {
    /**
     * Stays null until assigned. Every read in this class goes through getJob, which throws
     * instead of returning null.
     */
    public Job2 job;

    @Override
    public final NodeList getList() {
        // Null means this node carries no list of its own, so when the node is the job's whole
        // state there is nothing further to walk.
        return null;
    }

    @Override
    public final void dispose() {
        // The loop runs until this node is detached or found not to be attached. If the job's
        // state is this very node, the state is swapped to empty, and a lost race re-reads the
        // state. A different handle as the state means there is nothing to do. A state with a list
        // means this node is unlinked from that list instead.
        Job2 job = getJob();
        Object state;
        do {
            state = job.getState();
            if (!(state instanceof AbstractJobHandle)) {
                if (state instanceof Incomplete && ((Incomplete) state).getList() != null) {
                    // Unlink this node from the lock-free list by marking its successor as removed.
                    while (true) {
                        Object next = getNext();
                        // A holder here means this node's next pointer is already marked as
                        // removed, so another dispose has claimed it.
                        if (next instanceof ChildHandleHolder) {
                            return;
                        }
                        // A node whose next points to itself is not linked into any list, so there
                        // is nothing to unlink.
                        if (next == this) {
                            return;
                        }
                        JobNodeBase nextNode = (JobNodeBase) next;
                        Unsafe unsafe = UnsafeAccess.UNSAFE;
                        long removedRefOffset = JobNodeBase.removedRefOffset;
                        // The removal marker is cached on the successor node. It is created and
                        // stored only when absent, so repeated attempts reuse one object.
                        ChildHandleHolder removed = (ChildHandleHolder) unsafe.getObjectVolatile(nextNode, removedRefOffset);
                        if (removed == null) {
                            removed = new ChildHandleHolder(nextNode);
                            unsafe.putObjectVolatile(nextNode, removedRefOffset, removed);
                        }
                        Unsafe casUnsafe;
                        long nextOffset;
                        do {
                            casUnsafe = UnsafeAccess.UNSAFE;
                            nextOffset = JobNodeBase.nextOffset;
                            // Swapping this node's next pointer from the successor to the marker
                            // is the step that claims the removal. Only the thread that wins the
                            // swap calls finishRemoval.
                            if (casUnsafe.compareAndSwapObject(this, nextOffset, next, removed)) {
                                nextNode.finishRemoval();
                                return;
                            }
                        } while (casUnsafe.getObjectVolatile(this, nextOffset) == next);
                    }
                }
                // A state that is not incomplete, or an incomplete one without a list, holds no
                // reference to this node.
                return;
            }
            if (state != this) {
                return;
            }
        } while (!StateUpdater.compareAndSetEmpty(job, (AbstractJobHandle) state));
    }

    public TaskJob getParent() {
        return getJob();
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    public final Job2 getJob() {
        Job2 job = this.job;
        if (job == null) {
            // The throw null is never reached, since the intrinsic call always throws; it only
            // marks this branch as ending.
            Intrinsics.throwUninitializedPropertyAccessException("job");
            throw null;
        }
        return job;
    }

    public final String toString() {
        // Prints as ClassName@hash[job@hash], so it also throws when job is unset.
        return new StringBuilder(getClass().getSimpleName()).append('@').append(DebugStrings.hexAddress(this)).append("[job@")
                .append(DebugStrings.hexAddress(getJob())).append(']').toString();
    }

    /**
     * Declared for subclasses; nothing in this class calls either method.
     */
    public abstract boolean isCancellable();

    public abstract void onCancel(Throwable th);
}

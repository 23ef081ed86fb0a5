/*
 * Lets one mutation at a time hold the mutator slot, chosen by priority. The AtomicReference a
 * holds the current holder's MutationPriority. b either swaps a new priority in with
 * compare-and-set and cancels the one it displaces, or throws CancellationException when the
 * current holder cannot be interrupted. mutate passes the input mode, this mutex and the block to
 * an OnboardingSyncTask run through CoroutineUtils.runInScope.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class MutatorMutex
{
    public final AtomicReference a;
    public final n77 mutex;

    public MutatorMutex()
    {
        a = new AtomicReference(null);
        mutex = new n77();
    }

    public final Object mutate(d77 inputMode, Function1 block, Continuation $completion)
    {
        return CoroutineUtils.runInScope(new OnboardingSyncTask(inputMode, this, block, null, 3), $completion);
    }

    public final void b(MutationPriority newMutatorPriority)
    {
        AtomicReference ref;
        MutationPriority currentPriority;
        // The loop re-reads the slot and retries whenever another thread changes it between get
        // and compare-and-set, so the priority check always runs against the value actually
        // replaced.
        do
        {
            ref = a;
            currentPriority = (MutationPriority) ref.get();
            if (currentPriority != null)
            {
                if (!newMutatorPriority.canInterrupt(currentPriority))
                {
                    throw new CancellationException("Current mutation had a higher priority");
                }
            }
        } while (!ConcurrencyUtils.casReference(ref, currentPriority, newMutatorPriority));
        // The displaced holder is cancelled only after the swap succeeds, so a lost race never
        // cancels anything.
        if (currentPriority != null)
        {
            currentPriority.cancel();
        }
    }
}

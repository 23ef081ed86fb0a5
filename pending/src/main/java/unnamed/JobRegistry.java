/*
 * Tracks job handles in an EventSink. On cancel it detaches each job from the shared
 * registeredJobs set and cancels it; pause and resume do nothing.
 */
package unnamed;

import java.util.Set;

public final class JobRegistry implements Cancellable {
    public final Set registeredJobs;
    public final EventSink jobHandles;

    public JobRegistry(Set registeredJobs) {
        this.registeredJobs = registeredJobs;
        this.jobHandles = new EventSink(new SlotValue[16]);
    }

    public final EventSink getJobHandles() {
        return this.jobHandles;
    }

    @Override
    public final void pause() {
    }

    @Override
    public final void resume() {
    }

    @Override
    public final void cancel() {
        EventSink sink = this.jobHandles;
        // Walks only the first size slots of the backing array, and removes each job from the set
        // before that job's own cancel runs.
        Object[] slots = sink.slots;
        int count = sink.size;
        for (int i = 0; i < count; i++) {
            Cancellable jobEntry = ((SlotValue) slots[i]).job;
            this.registeredJobs.remove(jobEntry);
            jobEntry.cancel();
        }
    }
}

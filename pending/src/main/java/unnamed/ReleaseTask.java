/*
 * Runnable that delivers one outcome of a ResourceJob to a single JobCallback: kind 0 reports the
 * job's failure, and any other kind reports its resource as ready. Both paths run the subscriber's
 * verifier first, then lock the subscriber's lock followed by the job. They notify only while the
 * subscriber is still in the job's callback list, and finish with releasePending inside both
 * locks.
 */
package unnamed;

public final class ReleaseTask implements Runnable {
    public final int kind;
    public final ResourceJob owner;
    public final JobCallback subscriber;

    public ReleaseTask(ResourceJob connection, JobCallback subscriber, int kind) {
        this.kind = kind;
        this.owner = connection;
        this.subscriber = subscriber;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                JobCallback subscriber = this.subscriber;
                subscriber.verifier.verify();
                // Other code taking both locks must use this same order, subscriber first, or the
                // two threads can deadlock.
                synchronized (subscriber.lock) {
                    synchronized (this.owner) {
                        CallbackList connectionState = this.owner.callbacks;
                        JobCallback subscriber2 = this.subscriber;
                        // A subscriber already removed, for example by an earlier ready delivery,
                        // gets no notification, but releasePending still runs.
                        if (connectionState.entries.contains(new CallbackEntry(subscriber2, CallbackExecutors.DEFAULT))) {
                            ResourceJob connection = this.owner;
                            JobCallback subscriber3 = this.subscriber;
                            connection.getClass();
                            try {
                                subscriber3.notifyFailure(connection.failure, 5);
                            } catch (Throwable th) {
                                throw new CallbackException(th);
                            }
                        }
                        this.owner.releasePending();
                    }
                }
            } return;
            default: {
                JobCallback subscriber = this.subscriber;
                subscriber.verifier.verify();
                synchronized (subscriber.lock) {
                    synchronized (this.owner) {
                        CallbackList connectionState = this.owner.callbacks;
                        JobCallback subscriber2 = this.subscriber;
                        if (connectionState.entries.contains(new CallbackEntry(subscriber2, CallbackExecutors.DEFAULT))) {
                            // The resource is acquired before notifyReady receives it.
                            this.owner.resource.acquire();
                            ResourceJob connection = this.owner;
                            JobCallback subscriber3 = this.subscriber;
                            connection.getClass();
                            try {
                                subscriber3.notifyReady(connection.resource, connection.source);
                            } catch (Throwable th) {
                                throw new CallbackException(th);
                            }
                            // Only the ready path unregisters the subscriber; the failure path
                            // leaves it in the callback list.
                            this.owner.removeCallback(this.subscriber);
                        }
                        this.owner.releasePending();
                    }
                }
                return;
            }
        }
    }
}

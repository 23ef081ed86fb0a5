/*
 * On each handle call, takes a worker from provider.a(), wraps the subscriber with it and
 * priority, and passes the wrapper to the inherited u.d.
 */
package unnamed;

public final class ResultRouter extends x0 {
    public final int priority;
    public final yq9 provider;

    public ResultRouter(sv3 upstream, yq9 provider, int priority) {
        super(upstream);
        this.provider = provider;
        this.priority = priority;
    }

    @Override
    public final void handle(px3 subscriber) {
        xq9 worker = this.provider.a();
        // ou1 subscribers get the fx3 wrapper; every other subscriber gets gx3.
        if (subscriber instanceof ou1) {
            this.u.d(new fx3((ou1) subscriber, worker, this.priority));
        } else {
            this.u.d(new gx3(subscriber, worker, this.priority));
        }
    }
}

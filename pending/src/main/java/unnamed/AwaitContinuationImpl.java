/*
 * Binds a continuation to the job it waits on. p takes the job's current Q() state and returns the
 * first of these that applies: a non-null c() of a uo5 state, field a of a dn1 state, or the
 * parent's S().
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AwaitContinuationImpl extends i31 {
    public final vo5 job;

    public AwaitContinuationImpl(Continuation continuation, vo5 job) {
        super(1, continuation);
        this.job = job;
    }

    @Override
    public final Throwable p(vo5 parent) {
        Object state = this.job.Q();
        if (state instanceof uo5) {
            Throwable cause = ((uo5) state).c();
            if (cause != null) {
                return cause;
            }
        }
        return state instanceof dn1 ? ((dn1) state).a : parent.S();
    }

    @Override
    public final String z() {
        return "AwaitContinuation";
    }
}

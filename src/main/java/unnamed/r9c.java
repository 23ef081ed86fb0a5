package unnamed;

import androidx.work.WorkRequest;

import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Thin adapter over androidx.work.WorkRequest.Builder under its shrunk name (see
 * WorkRequestBuilder): c.j = the work spec's constraints, d = tags (the same set), a = build,
 * d(...) = setBackoffCriteria, e = setInitialDelay.
 */
public abstract class r9c extends WorkRequestBuilder {
    public final WorkSpecFields c = new WorkSpecFields();
    public final Set<String> d = tags;

    protected r9c(WorkRequest.Builder<?, ?> builder) {
        super(builder);
    }

    public final r9c d(vj0 backoffPolicy, long backoffDelay, TimeUnit timeUnit) {
        setBackoffCriteria(backoffPolicy.policy, backoffDelay, timeUnit);
        return this;
    }

    public final r9c e(long duration, TimeUnit timeUnit) {
        setInitialDelay(duration, timeUnit);
        return this;
    }

    public abstract Object a();

    protected final WorkRequest buildRequest() {
        workSpec.constraints = c.j;
        return build();
    }

    /** The work spec fields under their shrunk names: j = constraints. */
    public static final class WorkSpecFields {
        public WorkConstraints j;
    }
}

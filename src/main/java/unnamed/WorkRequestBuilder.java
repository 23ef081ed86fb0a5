package unnamed;

import androidx.work.BackoffPolicy;
import androidx.work.WorkRequest;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Thin adapter over androidx.work.WorkRequest.Builder. The callers write the request's constraints
 * into workSpec.constraints and its tags into tags; build() hands both to the real builder and
 * returns the real request.
 */
public abstract class WorkRequestBuilder {
    public final WorkRequest.Builder<?, ?> builder;
    public final WorkSpecFields workSpec = new WorkSpecFields();
    public final Set<String> tags = new LinkedHashSet<>();

    protected WorkRequestBuilder(WorkRequest.Builder<?, ?> builder) {
        this.builder = builder;
    }

    public WorkRequestBuilder setInitialDelay(long duration, TimeUnit timeUnit) {
        builder.setInitialDelay(duration, timeUnit);
        return this;
    }

    public WorkRequestBuilder setBackoffCriteria(BackoffPolicy backoffPolicy, long backoffDelay, TimeUnit timeUnit) {
        builder.setBackoffCriteria(backoffPolicy, backoffDelay, timeUnit);
        return this;
    }

    public final WorkRequest build() {
        if (workSpec.constraints != null) {
            builder.setConstraints(workSpec.constraints.constraints);
        }
        for (String tag : tags) {
            builder.addTag(tag);
        }
        return builder.build();
    }

    /** The fields of the real builder's work spec that the callers set. */
    public static final class WorkSpecFields {
        public WorkConstraints constraints;
    }
}

/*
 * Holds the state of a suspended KahfBlockerService.process call; its fields keep values across
 * suspension, and invokeSuspend re-enters process with this object as the continuation.
 */
package unnamed;

import com.minolia.dns.features.guards.service.KahfBlockerService;

import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BlockerServiceContinuation extends ContinuationImpl {
    public String category;
    public String domain;
    public int attempt;
    public int step;
    public Object result;
    public int label;
    public final KahfBlockerService service;

    public BlockerServiceContinuation(final KahfBlockerService service, final Continuation continuation2) {
        super(continuation2);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit before re-entering process flags this continuation as one being
        // resumed, while the lower bits of label still carry the step.
        this.label |= Integer.MIN_VALUE;
        final Map cache = KahfBlockerService.cache;
        return this.service.process(null, null, this);
    }
}

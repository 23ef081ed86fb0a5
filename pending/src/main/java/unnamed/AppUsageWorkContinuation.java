/*
 * Resumption record for AppUsageMonitorWorker.execute: it keeps the resumed value and a label, and
 * on resume it calls execute again with itself.
 */
package unnamed;

import com.minolia.dns.features.notification.AppUsageMonitorWorker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AppUsageWorkContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppUsageMonitorWorker worker;

    public AppUsageWorkContinuation(AppUsageMonitorWorker worker, Continuation continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int flags = this.label;
        // Only the sign bit is added and the lower bits of label are kept, so a label of 2 becomes
        // Integer.MIN_VALUE + 2.
        this.label = flags | Integer.MIN_VALUE;
        return this.worker.execute(this);
    }
}

/*
 * Resumption record for ReminderNotificationWorker.execute: it keeps the resumed value and a
 * label, and on resume it calls execute again with itself.
 */
package unnamed;

import com.minolia.dns.features.notification.ReminderNotificationWorker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReminderWorkContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ReminderNotificationWorker worker;

    public ReminderWorkContinuation(ReminderNotificationWorker worker, Continuation continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int flags = this.label;
        // Only the sign bit is added and the lower bits of label are kept, so a label of 3 becomes
        // Integer.MIN_VALUE + 3.
        this.label = flags | Integer.MIN_VALUE;
        return this.worker.execute(this);
    }
}

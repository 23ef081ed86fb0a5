package unnamed;

import com.minolia.dns.features.notification.ReminderNotificationWorker;

public final class ReminderWorkContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final ReminderNotificationWorker worker;

    public ReminderWorkContinuation(ReminderNotificationWorker worker, Continuation2 continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int flags = this.label;
        this.label = flags | Integer.MIN_VALUE;
        return this.worker.execute(this);
    }
}

/*
 * Resumes UsageTimerEngine.queryUsage by passing itself back in with null and 0L, after storing
 * the result and setting the sign bit of label.
 */
package unnamed;

public final class TimedContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final UsageTimerEngine this$0;

    public TimedContinuation(UsageTimerEngine this$0, BaseContinuation completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.queryUsage(null, 0L, this);
    }
}

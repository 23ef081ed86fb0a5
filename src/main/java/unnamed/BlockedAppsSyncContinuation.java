/*
 * Carries the saved state of a suspended syncBlockedAppsFromRestrictions call: its label, the
 * saved local values and the result it resumes with.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BlockedAppsSyncContinuation extends ContinuationImpl {
    /**
     * label records the suspension point, and invokeSuspend sets its sign bit.
     */
    public int label;
    public List list;
    public Map map;
    public boolean flag;
    public boolean otherFlag;
    public int count;
    public int index;
    public Object result;
    public final AppBlockerService this$0;

    public BlockedAppsSyncContinuation(AppBlockerService appBlockerService, ContinuationImpl completion) {
        super(completion);
        this.this$0 = appBlockerService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed from this continuation.
        this.label |= Integer.MIN_VALUE;
        // Re-enters the suspending method with this continuation, whose fields and label it
        // resumes from.
        return this.this$0.syncBlockedAppsFromRestrictions(null, false, null, this);
    }
}

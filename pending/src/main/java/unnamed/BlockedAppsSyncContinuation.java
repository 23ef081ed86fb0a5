package unnamed;

import java.util.List;
import java.util.Map;

public final class BlockedAppsSyncContinuation extends h12 {
    public int label;
    public List list;
    public Map map;
    public boolean flag;
    public boolean otherFlag;
    public int count;
    public int index;
    public Object result;
    public final AppBlockerService this$0;

    public BlockedAppsSyncContinuation(AppBlockerService appBlockerService, h12 completion) {
        super(completion);
        this.this$0 = appBlockerService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed from this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncBlockedAppsFromRestrictions(null, false, null, this);
    }
}

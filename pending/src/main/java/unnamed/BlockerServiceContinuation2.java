/*
 * Holds the suspended state of KahfBlockerService.checkUninstallOrDns: the resumed result, the
 * label and saved locals (index, count, name and two flags) kept between suspensions.
 */
package unnamed;

import com.minolia.dns.features.guards.service.KahfBlockerService;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BlockerServiceContinuation2 extends ContinuationImpl {
    public Object result;
    public final KahfBlockerService service;
    public int label;
    public int index;
    public int count;
    public String name;
    public boolean isBlocked;
    public boolean isEnabled;

    public BlockerServiceContinuation2(KahfBlockerService service, Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // On resume, stores the value and sets the sign bit of label, then re-enters
        // checkUninstallOrDns with this object carrying the saved state.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.checkUninstallOrDns(null, null, this);
    }
}

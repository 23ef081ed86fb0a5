package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A partner request card's button: answers the request through the section's action with the
 * request's id and the role it asks for. The tags (0 and 1 on a supervisor's list, 2 and 3 on a
 * supervised user's) only tell the lists' two buttons apart.
 */
public final class lsa implements Function0 {
    private final Function2 action;
    private final PartnerInfo entry;
    private final int tag;

    public lsa(Function2 action, PartnerInfo entry, int tag) {
        this.action = action;
        this.entry = entry;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        action.invoke(entry.getId(), entry.getType());
        return Unit.INSTANCE;
    }
}

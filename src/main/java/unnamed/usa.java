package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The accountability hub's list rows as the request and device lists call them: b a partner
 * request's card (accept, then reject), g a supervised device's row (open, then end supervision;
 * PartnerListItem takes the end first and the row's tap second).
 */
public final class usa {
    private usa() {
    }

    public static void b(PartnerInfo request, Function0 onAccept, Function0 onReject, ls1 composer, int changed) {
        AccountabilityScreens.PartnerCard(request, onAccept, onReject, composer, changed);
    }

    public static void g(ChildDeviceInfo device, Function0 onOpen, Function0 onEnd, ls1 composer, int changed) {
        AccountabilityScreens.PartnerListItem(device, onEnd, onOpen, composer, changed);
    }
}

/*
 * Draws the subscription card's body by passing the four values stored at construction straight to
 * StatusCardBody, with 0 as its changed flags, each time the composer calls this lambda.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content lambda of the subscription card's surface (SubscriptionUiKt.SubscriptionStatus): StatusCardBody. */
public final class ContentBuilder implements Function2<Object, Object, Object> {
    public final StatusItem item;
    public final Callback onDetailsClick;
    public final t67 expanded;
    public final SubscriptionState status;

    public ContentBuilder(StatusItem item, Callback onDetailsClick, t67 expanded, SubscriptionState status, int kind) {
        this.item = item;
        this.onDetailsClick = onDetailsClick;
        this.expanded = expanded;
        this.status = status;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        n64 composerImpl = (n64) composer;
        // The first argument is the lowest bit of changed, and the second is false only when its
        // two lowest bits are 2. For example, changed 6 gives 0 and false, and changed 3 gives 1
        // and true.
        if (composerImpl.P((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            SubscriptionStatusUiKt.StatusCardBody(item, onDetailsClick, expanded, status, composerImpl.real, 0);
        } else {
            composerImpl.S();
        }
        return Unit.INSTANCE;
    }
}

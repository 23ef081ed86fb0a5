package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content lambda of the countdown chip (SubscriptionUiKt.ExpandableItem): its text in the item's accent colour. */
public final class DescriptionContent implements Function2<Object, Object, Object> {
    public final StatusItem item;
    public final String text;

    public DescriptionContent(int kind, StatusItem item, String text) {
        this.item = item;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        n64 composerImpl = (n64) composer;
        if (composerImpl.P((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            SubscriptionStatusUiKt.CountdownChipText(text, item.accentColor, composerImpl.real, 0);
        } else {
            composerImpl.S();
        }
        return Unit.INSTANCE;
    }
}

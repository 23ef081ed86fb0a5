package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart lambda of AccessibilityConsentKt.ConsentActions. */
public final class DeclineFlags implements Function2<Object, Object, Object> {
    public final yz6 modifier;
    public final Function0 onAccept;
    public final Function0 onDecline;
    public final int changed;

    public DeclineFlags(yz6 modifier, Function0 onAccept, Function0 onDecline, int changed) {
        this.modifier = modifier;
        this.onAccept = onAccept;
        this.onDecline = onDecline;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AccessibilityConsentKt.ConsentActions(ChangedFlags.updateChangedFlags(this.changed | 1), (ls1) composer, onAccept, onDecline, modifier);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart lambda of AccessibilityConsentKt.DeclineSection (lambda 0 of its group). */
public final class DeclineSectionLambda implements Function2<Object, Object, Object> {
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final int changed;
    public final int id;

    public DeclineSectionLambda(Function0 onDismiss, Function0 onConfirm, int changed, int id) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AccessibilityConsentKt.DeclineSection(onDismiss, onConfirm, (ls1) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

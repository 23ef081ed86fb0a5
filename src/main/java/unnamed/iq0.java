package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The edit-limit sheet's save (kind 9): the limit and the minutes picked, rounded, go to onSave; then the sheet closes. */
public final class iq0 implements Function0<Object> {
    private final Function2 onSave;
    private final BlockedAppData limit;
    private final Function0 onDismiss;
    private final ny7 minutes;

    public iq0(Function2 onSave, BlockedAppData limit, Function0 onDismiss, ny7 minutes, int kind) {
        this.onSave = onSave;
        this.limit = limit;
        this.onDismiss = onDismiss;
        this.minutes = minutes;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        onSave.invoke(limit, Math.round(minutes.h()));
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The pause card's content: the paused apps, the pause length and the switch grace (MindfulPauseContents.PauseListBody). */
public final class PauseListContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final PauseSelectionHolder holder;
    private final mi3 colors;
    private final Function1 onDurationChange;
    private final Function1 onEdit;
    private final Function0 onAdd;
    private final Function1 onGraceChange;
    private final t67 pendingRemoval;

    public PauseListContent(PauseSelectionHolder holder, mi3 colors, Function1 onDurationChange, Function1 onEdit, Function0 onAdd,
            Function1 onGraceChange, t67 pendingRemoval) {
        this.holder = holder;
        this.colors = colors;
        this.onDurationChange = onDurationChange;
        this.onEdit = onEdit;
        this.onAdd = onAdd;
        this.onGraceChange = onGraceChange;
        this.pendingRemoval = pendingRemoval;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        n64 composer = (n64) composerArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            MindfulPauseContents.PauseListBody(holder, colors, onDurationChange, onEdit, onAdd, onGraceChange, pendingRemoval, composer.real, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}

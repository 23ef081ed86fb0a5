package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A choice chip's click: selects its option while the chips are enabled. */
public final class SelectAction implements Function0<Unit> {
    private final boolean enabled;
    private final int option;
    private final SelectionState selection;

    public SelectAction(boolean enabled, int option, SelectionState selection) {
        this.enabled = enabled;
        this.option = option;
        this.selection = selection;
    }

    @Override
    public Unit invoke() {
        if (enabled) {
            selection.select(option);
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A choice chip's click: selects its option while the chips are enabled. R8 merged a lambda group
 * under the same name: made with a kind (20), it is the troubleshooting carousel's card tap, which
 * pauses the rotation, reports the guide's route to onSelect and opens it.
 */
public final class SelectAction implements Function0<Object>, SuspendFunction1, Lambda1 {
    private final boolean enabled;
    private final int option;
    private final SelectionState selection;
    private final kotlin.jvm.functions.Function1 onSelect;
    private final AdminScreenState navigator;
    private final MutableFlag paused;

    public SelectAction(boolean enabled, int option, SelectionState selection) {
        this.enabled = enabled;
        this.option = option;
        this.selection = selection;
        this.onSelect = null;
        this.navigator = null;
        this.paused = null;
    }

    public SelectAction(kotlin.jvm.functions.Function1 onSelect, AdminScreenState navigator, MutableFlag paused, int kind) {
        this.enabled = false;
        this.option = kind;
        this.selection = null;
        this.onSelect = onSelect;
        this.navigator = navigator;
        this.paused = paused;
    }

    /** The carousel card's tap with the guide's route. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object route) {
        paused.setValue(Boolean.TRUE);
        onSelect.invoke(route);
        DashboardActionsKt.navigateOnce(navigator, (String) route);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke() {
        if (enabled) {
            selection.select(option);
        }
        return Unit.INSTANCE;
    }
}

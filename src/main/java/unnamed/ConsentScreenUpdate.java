package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of AccessibilityConsentKt.ConsentScreen (lambda 1 of its group): it composes the
 * screen again with the state and the view model it resolved.
 */
public final class ConsentScreenUpdate implements Function2<Object, Object, Object> {
    public final int changed;
    public final int id;
    public final AdminScreenState screenState;
    public final PermissionViewModel viewModel;

    public ConsentScreenUpdate(int changed, int id, AdminScreenState screenState, PermissionViewModel viewModel) {
        this.changed = changed;
        this.id = id;
        this.screenState = screenState;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AccessibilityConsentKt.ConsentScreen(screenState, viewModel, (ls1) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

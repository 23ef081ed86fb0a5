package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The notification history's top bar (the scaffold's topBar, a case of the shrunk build's
 * ScreenContentLambda group): NotificationsComposables.TopBar with the list state and the
 * delete-all dialog's flag.
 */
public final class NotificationsTopBar implements Function2<Object, Object, Object> {
    private final AppColors colors;
    private final AdminScreenState navController;
    private final NotificationsViewModel viewModel;
    private final MutableState state;
    private final MutableState showDeleteDialog;

    public NotificationsTopBar(AppColors colors, AdminScreenState navController, NotificationsViewModel viewModel, MutableState state,
            MutableState showDeleteDialog) {
        this.colors = colors;
        this.navController = navController;
        this.viewModel = viewModel;
        this.state = state;
        this.showDeleteDialog = showDeleteDialog;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        n64 composer = (n64) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            NotificationsComposables.TopBar(colors, viewModel, (ContentUiState) state.getValue(), showDeleteDialog, composer.real, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}

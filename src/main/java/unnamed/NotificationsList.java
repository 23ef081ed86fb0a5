package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The notification history's content under the scaffold (kind 1 of the shrunk build's
 * ComposeSwitchLambda group): the view model's state as NotificationsComposables.List shows it.
 */
public final class NotificationsList implements Function3<Object, Object, Object, Object> {
    private final NotificationsViewModel viewModel;
    private final MutableState state;

    public NotificationsList(int kind, NotificationsViewModel viewModel, MutableState state) {
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        n64 composer = (n64) composerArg;
        NotificationsComposables.List((PaddingValues) padding, viewModel, (ContentUiState) state.getValue(), composer.real, 0);
        return Unit.INSTANCE;
    }
}

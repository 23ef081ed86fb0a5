package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The habit report's body under the scaffold (case 1 of the shrunk build's merged ComposeBlock,
 * whose other cases are other screens'): HabitReportParts.Body over the collected state.
 */
public final class ReportScreenBody implements Function3<Object, Object, Object, Object> {
    private final boolean darkTheme;
    private final AdminScreenState screenState;
    private final HistoryViewModel viewModel;
    private final ObservedState uiState;
    private final long cardColor;

    public ReportScreenBody(boolean darkTheme, AdminScreenState screenState, AnalyticsTracker tracker, HistoryViewModel viewModel, ObservedState uiState, long cardColor) {
        this.darkTheme = darkTheme;
        this.screenState = screenState;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.cardColor = cardColor;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        n64 composer = (n64) composerArg;
        HabitReportParts.Body((PaddingValues) padding, darkTheme, screenState, viewModel, (HistoryUiState) uiState.getValue(), cardColor, composer.real, 0);
        return Unit.INSTANCE;
    }
}

/*
 * Holds the fifteen values the insights body needs and, when invoked as a three-argument lambda
 * with the scaffold's padding, a composer and its change flags, forwards them all with that
 * padding to UsageComposables.Body. The body is drawn only when the composer's P check on the
 * change flags passes; otherwise S is called on the composer instead. Every field is final and
 * fixed at construction.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/** The insights screen's body under the scaffold (the shrunk build's e40): UsageComposables.Body. */
public final class InsightsScreenContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final ScreenState screenState;
    private final long totalUsage;
    private final MutableFlag usageState;
    private final MutableFlag periodState;
    private final UsageStatsViewModel viewModel;
    private final MutableFlag statusState;
    private final DerivedState selection;
    private final boolean hasUsageAccess;
    private final MutableFlag screenModeState;
    private final MutableFlag dateRangeState;
    private final MutableFlag spinnerState;
    private final MutableFlag hourlyUsageState;
    private final MutableFlag usageListState;
    private final MutableFlag pickerVisibleState;
    private final MutableFlag selectedItemsState;

    public InsightsScreenContent(ScreenState screenState, long totalUsage, MutableFlag usageState, MutableFlag periodState, UsageStatsViewModel viewModel,
            MutableFlag statusState, DerivedState selection, boolean hasUsageAccess, MutableFlag screenModeState, MutableFlag dateRangeState,
            MutableFlag spinnerState, MutableFlag hourlyUsageState, MutableFlag usageListState, MutableFlag pickerVisibleState, MutableFlag selectedItemsState) {
        this.screenState = screenState;
        this.totalUsage = totalUsage;
        this.usageState = usageState;
        this.periodState = periodState;
        this.viewModel = viewModel;
        this.statusState = statusState;
        this.selection = selection;
        this.hasUsageAccess = hasUsageAccess;
        this.screenModeState = screenModeState;
        this.dateRangeState = dateRangeState;
        this.spinnerState = spinnerState;
        this.hourlyUsageState = hourlyUsageState;
        this.usageListState = usageListState;
        this.pickerVisibleState = pickerVisibleState;
        this.selectedItemsState = selectedItemsState;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        // The composer and flags arrive untyped, so a composer that is not an n64 or flags that
        // are not an Integer throw ClassCastException here.
        n64 composer = (n64) composerArg;
        int changed = (Integer) changedArg;
        // The first argument is the flags' low bit and the second is whether bits 0x13 differ from
        // 18: flags 18 give 0 and false, while flags 19 give 1 and true.
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            // The body's own change and default flags are both 0, and the padding must be a
            // PaddingValues.
            UsageComposables.Body((PaddingValues) padding, screenState, totalUsage, usageState, periodState, viewModel, statusState, selection,
                    hasUsageAccess, screenModeState, dateRangeState, spinnerState, hourlyUsageState, usageListState, pickerVisibleState, selectedItemsState,
                    composer.real, 0, 0);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}

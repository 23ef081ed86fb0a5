package unnamed;

import java.util.List;
import java.util.Map;

/** Restart lambda of AppUsageItemsKt.drawUsageContent (the shrunk build's a40). */
public final class UsageContentUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final LayoutOrientation selectedUsageScreen;
    private final Callback1 onUsageTypeChange;
    private final long totalUsageMillis;
    private final UsageDateRange selectedDateRange;
    private final Callback1 onDateRangeChange;
    private final TrackingMode currentViewSpinner;
    private final Callback1 onViewSpinnerChanged;
    private final Map dailyUsage;
    private final List appUsageList;
    private final boolean isUsageAccessPermissionGranted;
    private final int period;
    private final Callback1 onPeriodChange;
    private final Callback0 onCustomPeriodClick;
    private final boolean isCustomDatePickerVisible;
    private final Callback1 onCustomDateSelected;
    private final boolean isCustomDateRangePickerVisible;
    private final int changed;

    public UsageContentUpdate(LayoutOrientation selectedUsageScreen, Callback1 onUsageTypeChange, long totalUsageMillis, UsageDateRange selectedDateRange,
            Callback1 onDateRangeChange, TrackingMode currentViewSpinner, Callback1 onViewSpinnerChanged, Map dailyUsage, List appUsageList,
            boolean isUsageAccessPermissionGranted, int period, Callback1 onPeriodChange, Callback0 onCustomPeriodClick, boolean isCustomDatePickerVisible,
            Callback1 onCustomDateSelected, boolean isCustomDateRangePickerVisible, int changed) {
        this.selectedUsageScreen = selectedUsageScreen;
        this.onUsageTypeChange = onUsageTypeChange;
        this.totalUsageMillis = totalUsageMillis;
        this.selectedDateRange = selectedDateRange;
        this.onDateRangeChange = onDateRangeChange;
        this.currentViewSpinner = currentViewSpinner;
        this.onViewSpinnerChanged = onViewSpinnerChanged;
        this.dailyUsage = dailyUsage;
        this.appUsageList = appUsageList;
        this.isUsageAccessPermissionGranted = isUsageAccessPermissionGranted;
        this.period = period;
        this.onPeriodChange = onPeriodChange;
        this.onCustomPeriodClick = onCustomPeriodClick;
        this.isCustomDatePickerVisible = isCustomDatePickerVisible;
        this.onCustomDateSelected = onCustomDateSelected;
        this.isCustomDateRangePickerVisible = isCustomDateRangePickerVisible;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppUsageItemsKt.drawUsageContent(selectedUsageScreen, onUsageTypeChange, totalUsageMillis, selectedDateRange, onDateRangeChange, currentViewSpinner,
                onViewSpinnerChanged, dailyUsage, appUsageList, isUsageAccessPermissionGranted, period, onPeriodChange, onCustomPeriodClick,
                isCustomDatePickerVisible, onCustomDateSelected, isCustomDateRangePickerVisible, (ComposerApi) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

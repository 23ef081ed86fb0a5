package unnamed;

/** The minutes picker's save (the shrunk build's y case 4): stores the daily alert's minutes and hides the picker. */
public final class SavePeriod implements Callback1 {
    private final UsageStatsViewModel viewModel;
    private final MutableFlag pickerVisible;

    public SavePeriod(UsageStatsViewModel viewModel, MutableFlag pickerVisible) {
        this.viewModel = viewModel;
        this.pickerVisible = pickerVisible;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object minutes) {
        viewModel.setLimitThreshold(((Number) minutes).intValue());
        pickerVisible.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}

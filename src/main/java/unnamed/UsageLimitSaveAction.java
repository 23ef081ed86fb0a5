package unnamed;

/**
 * The app blocker screen's save of an edited daily limit (its edit-limit dialog's onSave): the
 * limited app and the new minutes go to the view model's updateUsageLimit.
 */
public final class UsageLimitSaveAction implements AppAction {
    private final ProtectionControlViewModel viewModel;

    public UsageLimitSaveAction(ProtectionControlViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object app, Object minutes) {
        viewModel.updateUsageLimit(((BlockedAppData) app).packageName, (Integer) minutes, false);
        return kotlin.Unit.INSTANCE;
    }
}

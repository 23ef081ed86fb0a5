package unnamed;

import kotlin.Unit;

/**
 * The More screen's dialog dismissals: 0 the language dialog, 1 the theme dialog, 2 the faith
 * (religion) dialog, 3 the login check's message (clearSettingsState).
 */
public final class b27 implements Lambda0 {
    private final SettingsViewModel viewModel;
    private final int kind;

    public b27(SettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                viewModel.isLanguageDialogVisible.setValue(Boolean.FALSE);
                break;
            case 1:
                viewModel.isThemeDialogVisible.setValue(Boolean.FALSE);
                break;
            case 2:
                viewModel.isReligionDialogVisible.setValue(Boolean.FALSE);
                break;
            default:
                viewModel.clearSettingsState();
                break;
        }
        return Unit.INSTANCE;
    }
}

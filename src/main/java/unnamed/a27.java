package unnamed;

import kotlin.Unit;

/**
 * The More screen's dialog choices: 0 a language code, 1 a theme mode, 2 a religion id (stored by
 * ReligionUpdateAction, which also closes nothing: the dialog is closed here).
 */
public final class a27 implements Lambda1 {
    private final SettingsViewModel viewModel;
    private final int kind;

    public a27(SettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object choice) {
        switch (kind) {
            case 0:
                MoreScreenPartsKt.selectLanguage(viewModel, (String) choice);
                break;
            case 1:
                MoreScreenPartsKt.selectTheme(viewModel, (Integer) choice);
                break;
            default:
                viewModel.isReligionDialogVisible.setValue(Boolean.FALSE);
                qec.q(i1c.a(viewModel), null, null, new ReligionUpdateAction((String) choice, viewModel, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The login check's message button (case 24): OK clears the message (clearSettingsState). */
public final class uk implements Function2<Object, Object, Object> {
    private final SettingsViewModel viewModel;

    public uk(int kind, SettingsViewModel viewModel) {
        if (kind != 24) {
            throw new IllegalStateException("uk case " + kind + " is not in the build");
        }
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        n64 c = (n64) composer;
        if (c.P((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            MoreScreenPartsKt.OfflineOk(viewModel, c.real, 0);
        } else {
            c.S();
        }
        return Unit.INSTANCE;
    }
}

/*
 * One Function1 serves three toggle actions chosen by kind and always returns Unit. Kind 0 syncs
 * pending blocks for an AppInfo. Kind 1 starts a MindfulPauseAdd task through qec.q unless
 * isBlockedByParent is true. Both of these then set the state to false. Any other kind takes a
 * Boolean, sets the state to true only when the Boolean is true, and passes it to
 * setFeatureEnabled for the protection key.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ToggleHandler implements Function1 {
    public final int kind;
    public final ProtectionControlViewModel viewModel;
    public final t67 state;

    public ToggleHandler(ProtectionControlViewModel viewModel, t67 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object set) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        final t67 state = this.state;
        final ProtectionControlViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                AppInfo appInfo = (AppInfo) set;
                viewModel.syncPendingBlocks(new PauseMessageLoader(appInfo, null), new AppInfoCallback(appInfo, 1));
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                AppInfo blockedStub = (AppInfo) set;
                if (!viewModel.isBlockedByParent()) {
                    qec.q(i1c.a(viewModel), null, null, new MindfulPauseAdd(null, blockedStub, viewModel), 3);
                }

                state.setValue(Boolean.FALSE);
                return unit;
            default:
                // A null argument fails unboxing with a NullPointerException.
                boolean enabled = (Boolean) set;
                if (enabled) {
                    state.setValue(Boolean.TRUE);
                }

                ProtectionControlViewModel.setFeatureEnabled(viewModel, FeatureRegistry.PROTECTION.key, enabled);
                return unit;
        }
    }
}

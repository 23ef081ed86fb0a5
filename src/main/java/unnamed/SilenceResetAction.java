/*
 * Action bound to a PrayerSilenceViewModel. Kind 0 clears silenceBlocked, and kind 1 clears
 * silenceRequested. Any other kind clears silenceRequested and then runs a deferred prayer silence
 * toggle if one is pending.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SilenceResetAction implements Function0 {
    public final int kind;
    public final PrayerSilenceViewModel owner;

    public SilenceResetAction(PrayerSilenceViewModel viewModel, int i) {
        this.kind = i;
        this.owner = viewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        PrayerSilenceViewModel viewModel = this.owner;
        switch (i) {
            case 0:
                viewModel.silenceBlocked.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                viewModel.silenceRequested.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                viewModel.silenceRequested.setValue(Boolean.FALSE);
                String pending = PermissionFlowState.getPendingAction();
                // Only actions starting with prayer_silence_ are handled here; any other pending
                // action is left untouched.
                if (pending != null && pending.startsWith("prayer_silence_")) {
                    // The text passed to togglePrayerSilence comes from StringUtils.t0 applied to
                    // the pending action and the prefix.
                    String slotStr = StringUtils.t0(pending, "prayer_silence_");
                    // Cleared before the toggle, so the action is consumed once even if
                    // togglePrayerSilence throws.
                    PermissionFlowState.setPendingAction(null);
                    viewModel.togglePrayerSilence(slotStr);
                }
                return Unit.INSTANCE;
        }
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Action on the view model chosen by kind. Kind 0 clears silenceBlocked and kind 1 clears
 * silenceRequested. Other kinds also clear silenceRequested and handle a pending prayer silence
 * value.
 */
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
                viewModel.silenceBlocked.j(null, Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                viewModel.silenceRequested.j(null, Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                viewModel.silenceRequested.j(null, Boolean.FALSE);
                String pending = SizeModifiers.c;
                if (pending != null && StringMatching.T(pending, "prayer_silence_", false)) {
                    String slotStr = StringUtils.t0(pending, "prayer_silence_");
                    // The pending value is cleared before toggling, so it is handled only once.
                    SizeModifiers.c = null;
                    viewModel.togglePrayerSilence(slotStr);
                }
                return Unit.INSTANCE;
        }
    }
}

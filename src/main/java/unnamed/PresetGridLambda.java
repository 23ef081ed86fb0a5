package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

/** The duration picker's preset chips (kind 1), the flow row's content. */
public final class PresetGridLambda implements Function3<Object, Object, Object, Object> {
    private final List presets;
    private final float minutes;
    private final Callback onMinutesChange;

    public PresetGridLambda(List presets, float minutes, Callback onMinutesChange, int kind) {
        this.presets = presets;
        this.minutes = minutes;
        this.onMinutesChange = onMinutesChange;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        n64 composer = (n64) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            ScreenTimeLimitContents.LimitPresetChips(presets, minutes, onMinutesChange, composer.real, 0);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}

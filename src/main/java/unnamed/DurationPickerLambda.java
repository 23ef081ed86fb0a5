/*
 * Holds the arguments of one durationPicker call and, when invoked with a composer, makes that
 * same call again. The second invoke argument is ignored, and Unit is returned.
 */
package unnamed;

import com.minolia.dns.features.guards.data.InstalledAppInfo;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

/** ScreenTimeLimitUi.durationPicker's restart block. */
public final class DurationPickerLambda implements Function2<Object, Object, Object> {
    private final float minutes;
    private final Callback onMinutesChange;
    private final Modifier2 modifier;
    private final int changed;

    public DurationPickerLambda(float minutes, Callback onMinutesChange, Modifier2 modifier, int changed) {
        this.minutes = minutes;
        this.onMinutesChange = onMinutesChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing in 1 sets bit 0, which Compose uses to force the restarted call to recompose,
        // before the flags pass through updateChangedFlags.
        ScreenTimeLimitUi.durationPicker(minutes, onMinutesChange, modifier, (ComposeScope) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

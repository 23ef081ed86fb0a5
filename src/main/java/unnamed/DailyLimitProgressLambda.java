/*
 * Restart callback that draws ScreenTimeLimitUi.dailyLimitRing again from the captured minutes,
 * modifier and changed flags.
 */
package unnamed;

import com.minolia.dns.features.guards.data.InstalledAppInfo;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

/** ScreenTimeLimitUi.dailyLimitRing's restart block. */
public final class DailyLimitProgressLambda implements Function2<Object, Object, Object> {
    private final int minutes;
    private final Modifier2 modifier;
    private final int changed;

    public DailyLimitProgressLambda(int minutes, Modifier2 modifier, int changed) {
        this.minutes = minutes;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is set on the captured flags before updateChangedFlags. The first argument must be
        // a ComposeScope, and the second is ignored.
        ScreenTimeLimitUi.dailyLimitRing(minutes, ChangedFlags.updateChangedFlags(changed | 1), (ComposeScope) composer, modifier);
        return kotlin.Unit.INSTANCE;
    }
}

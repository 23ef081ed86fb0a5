/*
 * Draws the limit page's app summary body for one captured app and colour set, as a two-argument
 * lambda that takes a composer and change flags.
 */
package unnamed;

import com.minolia.dns.features.guards.data.InstalledAppInfo;
import kotlin.jvm.functions.Function2;

/** The limit page's summary card content (kind 1): the app's initial, name and package. */
public final class SetTimeLambda implements Function2<Object, Object, Object> {
    private final InstalledAppInfo app;
    private final AppColors colors;

    public SetTimeLambda(InstalledAppInfo app, AppColors colors, int kind) {
        this.app = app;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        n64 composer = (n64) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is true unless the two low bits of changed equal 2: changed 2 gives
        // false, while 3 gives true.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // Passes 0 as the body's own change flags.
            ScreenTimeLimitContents.LimitAppSummaryBody(app, colors, composer.real, 0);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import com.minolia.dns.features.guards.data.InstalledAppInfo;
import kotlin.jvm.functions.Function2;

/**
 * The edit-limit sheet's summary card content (LimitsScreenLambda 21, kind 1): the limited app's
 * initial, name and package, as the limit page's card draws an app (LimitAppSummaryBody).
 */
public final class fjb implements Function2<Object, Object, Object> {
    private final BlockedAppData limit;
    private final AppColors colors;

    public fjb(int kind, BlockedAppData limit, AppColors colors) {
        this.limit = limit;
        this.colors = colors;
    }

    /** The limit page's summary card content (SetTimeLambda) for the limited app. */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        return new SetTimeLambda(new InstalledAppInfo(limit.packageName, limit.appName, limit.iconData), colors, 1).invoke(composerArg, changedArg);
    }
}

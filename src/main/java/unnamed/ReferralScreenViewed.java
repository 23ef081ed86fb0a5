package unnamed;

import com.minolia.dns.core.analytics.AnalyticsEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** ReferralRoute's launched effect: reports the referral screen viewed (the block returns at once). */
public final class ReferralScreenViewed implements Function2<Object, Object, Object> {
    private final AnalyticsTracker analytics;

    public ReferralScreenViewed(AnalyticsTracker analytics, Object continuation) {
        this.analytics = analytics;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        analytics.trackEvent(new AnalyticsEvent.AppBehaviorEvent.ScreenViewed("referral", null, null));
        return Unit.INSTANCE;
    }
}

package unnamed;

import com.minolia.dns.core.analytics.AnalyticsEvent;

public final class ScreenViewEmitter extends pva implements k54 {
    public final AnalyticsTracker $analyticsTracker;

    public ScreenViewEmitter(AnalyticsTracker analyticsTracker, f12 continuation) {
        super(2, continuation);
        this.$analyticsTracker = analyticsTracker;
    }

    @Override
    public final f12 create(Object obj, f12 continuation) {
        return new ScreenViewEmitter(this.$analyticsTracker, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every call binds a fresh copy to the given continuation, runs its body directly and
        // returns unit.
        ScreenViewEmitter screenViewEmitter = (ScreenViewEmitter) create((y22) obj, (f12) obj2);
        xnb unit = xnb.a;
        screenViewEmitter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        qec.u(obj);
        // Each run sends two events: a typed screen view and a generic one named
        // "emergency_code_generator".
        this.$analyticsTracker.trackEvent(new AnalyticsEvent.ScreenViewEvent.ViewScreen(EmergencyCodeGeneratorScreen.INSTANCE, null, null));
        this.$analyticsTracker.trackEvent(new AnalyticsEvent.AppBehaviorEvent.ScreenViewed("emergency_code_generator", null, null));
        return xnb.a;
    }
}

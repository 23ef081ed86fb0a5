package unnamed;

import com.minolia.dns.core.analytics.AnalyticsEvent;

public final class PrayerSilenceCoroutine extends pva implements k54 {
    public final PrayerSilenceSetting settings;
    public final String key;
    public final PrayerSilenceViewModel analytics;

    public PrayerSilenceCoroutine(PrayerSilenceSetting settings, String key, PrayerSilenceViewModel analytics, f12 completion) {
        super(2, completion);
        this.settings = settings;
        this.key = key;
        this.analytics = analytics;
    }

    @Override
    public final f12 create(Object value, f12 completion) {
        return new PrayerSilenceCoroutine(this.settings, this.key, this.analytics, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Builds a fresh instance for p2 and starts it with unit as the initial result.
        return ((PrayerSilenceCoroutine) create(p1, (f12) p2)).invokeSuspend(xnb.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CheckResult rule;
        boolean withFeedback = this.settings.enabled;
        qec.u(result);
        String key = this.key;
        try {
            rule = withFeedback ? new EnabledToggle(key) : new DisabledToggle(key);
            this.analytics.locationProvider.track(
                    new AnalyticsEvent.PrayerSilenceEvent.PrayerSilenceToggle(rule.label()));
            if (withFeedback) {
                // The schedule is logged only when silencing is enabled, and only after the toggle
                // event was tracked.
                FacebookEvents.logSchedule(key);
            }
        } catch (Exception e) { /* Skip */ }
        return xnb.a;
    }
}

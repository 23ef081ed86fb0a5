/*
 * Suspend lambda that records a prayer-silence toggle for one setting key. create copies the
 * captured setting, key and view model into a new instance, and invoke runs invokeSuspend on that
 * instance with Unit. The setting's isCustom flag picks an enabled or disabled toggle, whose label
 * is sent as an analytics event. The schedule is also logged, but only when the toggle is enabled.
 */
package unnamed;

import com.minolia.dns.core.analytics.AnalyticsEvent;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class PrayerSilenceCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PrayerSilenceSetting settings;
    public final String key;
    public final PrayerSilenceViewModel analytics;

    public PrayerSilenceCoroutine(PrayerSilenceSetting settings, String key, PrayerSilenceViewModel analytics, Continuation completion) {
        super(2, completion);
        this.settings = settings;
        this.key = key;
        this.analytics = analytics;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PrayerSilenceCoroutine(this.settings, this.key, this.analytics, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PrayerSilenceCoroutine) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SilenceToggle rule;
        boolean withFeedback = this.settings.isCustom;
        // qec.u is applied to the incoming result before any other work.
        qec.u(result);
        String key = this.key;
        try {
            rule = withFeedback ? new EnabledToggle(key) : new DisabledToggle(key);
            this.analytics.locationProvider.trackEvent(
                    new AnalyticsEvent.PrayerSilenceEvent.PrayerSilenceToggle(rule.label()));
            if (withFeedback) {
                FacebookEvents.logSchedule(key);
            }
        } catch (Exception e) { /* Skip */ }
        return Unit.INSTANCE;
    }
}

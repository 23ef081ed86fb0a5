/*
 * Coroutine body that records a view of the child device onboarding screen by sending two events
 * to the analytics tracker. create ignores the scope and copies only the tracker, and invoke runs
 * the body once on that copy and returns Unit.
 */
package unnamed;

import com.minolia.dns.core.analytics.AnalyticsEvent;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class OnboardingScreenViewTracker extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnalyticsTracker analytics;

    public OnboardingScreenViewTracker(AnalyticsTracker analyticsSink, Continuation continuation) {
        super(2, continuation);
        this.analytics = analyticsSink;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new OnboardingScreenViewTracker(this.analytics, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        OnboardingScreenViewTracker tracker = (OnboardingScreenViewTracker) this.create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        tracker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineUtils.throwOnFailure(object);
        AnalyticsEvent.ScreenViewEvent.ViewScreen viewScreen = new AnalyticsEvent.ScreenViewEvent.ViewScreen(ChildDeviceOnboardingScreen.INSTANCE, null, null);
        AnalyticsTracker analyticsSink = this.analytics;
        // The typed ViewScreen event goes first, then a behaviour event named
        // "child_device_onboarding"; both are sent on every run with no suspension between them,
        // so the body finishes in a single call.
        analyticsSink.trackEvent(viewScreen);
        analyticsSink.trackEvent(new AnalyticsEvent.AppBehaviorEvent.ScreenViewed("child_device_onboarding", null, null));
        return Unit.INSTANCE;
    }
}

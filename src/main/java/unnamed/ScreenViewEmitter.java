/*
 * Coroutine body that records two analytics events for the emergency code generator screen. invoke
 * builds a fresh instance through create and runs invokeSuspend once with Unit, so the call
 * finishes without suspending. Each run tracks a ViewScreen event for EmergencyCodeGeneratorScreen
 * and then a ScreenViewed event named emergency_code_generator.
 */
package unnamed;

import com.minolia.dns.core.analytics.AnalyticsEvent;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class ScreenViewEmitter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnalyticsTracker $analyticsTracker;

    public ScreenViewEmitter(AnalyticsTracker analyticsTracker, Continuation continuation) {
        super(2, continuation);
        this.$analyticsTracker = analyticsTracker;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the tracker is carried over, so each start gets a new instance bound to the given
        // continuation.
        return new ScreenViewEmitter(this.$analyticsTracker, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScreenViewEmitter screenViewEmitter = (ScreenViewEmitter) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        screenViewEmitter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming result goes to qec.u before either event is tracked.
        qec.u(obj);
        this.$analyticsTracker.trackEvent(new AnalyticsEvent.ScreenViewEvent.ViewScreen(EmergencyCodeGeneratorScreen.INSTANCE, null, null));
        this.$analyticsTracker.trackEvent(new AnalyticsEvent.AppBehaviorEvent.ScreenViewed("emergency_code_generator", null, null));
        return Unit.INSTANCE;
    }
}

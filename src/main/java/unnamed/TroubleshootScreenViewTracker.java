/*
 * A coroutine body that reports the troubleshooting guide as viewed. It sends two analytics events
 * through the view model: a screen-view event for the guide screen and an app-behavior
 * screen-viewed event named content_blocking_troubleshoot. Both are tracked with false as the
 * second argument.
 */
package unnamed;

import com.minolia.dns.core.analytics.AnalyticsEvent;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class TroubleshootScreenViewTracker extends SuspendLambda implements Function2<Object, Object, Object>, TwoArgFunction {
    public final GuardsViewModel analytics;

    public TroubleshootScreenViewTracker(GuardsViewModel guardsViewModel, Continuation continuation) {
        super(2, continuation);
        this.analytics = guardsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh instance bound to the same view model and the given
        // continuation.
        return new TroubleshootScreenViewTracker(this.analytics, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((TroubleshootScreenViewTracker) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the resumed value holds a failure, its exception is rethrown before any event is
        // tracked.
        ResultUtils.throwOnFailure(obj);
        GuardsViewModel guardsViewModel = this.analytics;
        guardsViewModel.trackEvent(new AnalyticsEvent.ScreenViewEvent.ViewScreen(TroubleshootingGuideScreen.INSTANCE, null, null), false);
        guardsViewModel.trackEvent(new AnalyticsEvent.AppBehaviorEvent.ScreenViewed("content_blocking_troubleshoot", null, null), false);
        return Unit.INSTANCE;
    }
}

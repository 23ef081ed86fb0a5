/*
 * Coroutine block that tracks the required-steps screen views unless the shown flag is already
 * set. Each invoke builds a fresh copy for the given continuation and runs its body at once. The
 * body rethrows a failed resume result and returns immediately if the flag is true. Otherwise it
 * sets the flag and sends three events without waiting: a setup protection screen view, a required
 * steps screen view, and a behaviour event named required_steps.
 */
package unnamed;

import com.minolia.dns.core.analytics.AnalyticsEvent;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class RequiredStepsViewTracker extends SuspendBlock implements Lambda2 {
    public final GuardsViewModel analytics;
    public final ObservableState shownFlag;

    public RequiredStepsViewTracker(GuardsViewModel guardsViewModel, ObservableState shownFlag, CoroutineContinuation continuation) {
        super(2, continuation);
        this.analytics = guardsViewModel;
        this.shownFlag = shownFlag;
    }

    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation continuation) {
        // The scope argument is dropped. Only the captured view model and flag carry over to the
        // copy.
        return new RequiredStepsViewTracker(this.analytics, this.shownFlag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RequiredStepsViewTracker) create((CoroutineScope) obj, (CoroutineContinuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        ObservableState stateHolder = this.shownFlag;
        if (((Boolean) stateHolder.getValue()).booleanValue()) {
            return Unit.INSTANCE;
        }
        // The flag is set before any event is sent. A later run that reads it sees true and sends
        // nothing.
        stateHolder.setValue(Boolean.TRUE);
        AnalyticsEvent.ScreenViewEvent.ViewScreen viewScreen = new AnalyticsEvent.ScreenViewEvent.ViewScreen(SetupProtectionScreen.INSTANCE, null, null);
        GuardsViewModel guardsViewModel = this.analytics;
        guardsViewModel.trackEvent(viewScreen, false);
        guardsViewModel.trackEvent(new AnalyticsEvent.ScreenViewEvent.ViewScreen(RequiredStepsScreen.INSTANCE, null, null), false);
        guardsViewModel.trackEvent(new AnalyticsEvent.AppBehaviorEvent.ScreenViewed("required_steps", null, null), false);
        return Unit.INSTANCE;
    }
}

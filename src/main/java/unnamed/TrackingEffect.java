/*
 * Runs as a LaunchedEffect's coroutine body and logs one ViewScreen event for the habit report
 * each time it runs. create builds a fresh instance with the same tracker and state, invoke
 * creates one and runs it at once, and invokeSuspend sends the event without suspending.
 */
package unnamed;

import com.minolia.dns.core.analytics.AnalyticsEvent;
import kotlin.Unit;

/** The habit report's LaunchedEffect: reports the report screen as viewed. */
public final class TrackingEffect extends SuspendBlock implements TwoArgFunction {
    private final AnalyticsTracker tracker;
    private final ObservedState uiState;

    public TrackingEffect(AnalyticsTracker tracker, ObservedState uiState, CoroutineContinuation continuation) {
        super(2, continuation);
        this.tracker = tracker;
        this.uiState = uiState;
    }

    @Override
    public CoroutineContinuation create(Object value, CoroutineContinuation continuation) {
        return new TrackingEffect(tracker, uiState, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each launch runs a new instance with its own continuation, so the effect is never
        // resumed a second time.
        return ((TrackingEffect) create(scope, (CoroutineContinuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before any event is tracked.
        ResultUtils.throwOnFailure(result);
        tracker.trackEvent(new AnalyticsEvent.ScreenViewEvent.ViewScreen(HabitReportScreen.INSTANCE, null, null));
        return Unit.INSTANCE;
    }
}

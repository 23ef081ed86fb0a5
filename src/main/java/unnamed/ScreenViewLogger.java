/*
 * Suspend block that reports a view of the troubleshoot YouTube comment screen. It sends two
 * events to the same AnalyticsTracker and finishes without suspending.
 */
package unnamed;

import com.minolia.dns.core.analytics.AnalyticsEvent;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenViewLogger extends SuspendBlock implements TwoArgFunction {
    public final AnalyticsTracker tracker;

    public ScreenViewLogger(AnalyticsTracker tracker, CoroutineContinuation completion) {
        super(2, completion);
        this.tracker = tracker;
    }

    @Override
    public final CoroutineContinuation create(Object value, CoroutineContinuation continuation) {
        // Each run gets a fresh instance bound to the same tracker, and the value argument is not
        // used.
        return new ScreenViewLogger(tracker, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Creates a new block and runs it at once, resuming it with Unit.
        return ((ScreenViewLogger)this.create((CoroutineScope)scope, (CoroutineContinuation)continuation)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the block was resumed with a failure, before any event is sent.
        ResultUtils.throwOnFailure(obj);
        // In each event, the second and third arguments are left null.
        AnalyticsEvent.ScreenViewEvent.ViewScreen screen = new AnalyticsEvent.ScreenViewEvent.ViewScreen(
                TroubleshootYoutubeCommentScreen.INSTANCE,
                 null,
                 null
        );
      tracker.trackEvent(screen);
       // The same view is also logged as a generic ScreenViewed event identified by a string name.
       tracker.trackEvent((new AnalyticsEvent.AppBehaviorEvent.ScreenViewed(
               "troubleshoot_youtube_comment",
                null,
                 null
        )));
        return UnitResult.INSTANCE;
    }
}

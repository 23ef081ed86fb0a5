/*
 * Suspend block that, unless skipTracking is set, sends two analytics events through the tracker's
 * analytics: a screen-view event for the language selection screen, then an app-behaviour event
 * tagged language_selection. create copies both fields into a fresh instance for each run, and
 * invoke builds one and runs it at once.
 */
package unnamed;

import com.minolia.dns.core.analytics.AnalyticsEvent;
import kotlin.Unit;

public final class LanguageScreenViewEffect extends SuspendBlock implements TwoArgFunction {
    public final boolean skipTracking;
    public final DnsPreferenceStore tracker;

    public LanguageScreenViewEffect(boolean skipTracking, DnsPreferenceStore tracker,
                                    CoroutineContinuation continuation) {
        super(2, continuation);
        this.skipTracking = skipTracking;
        this.tracker = tracker;
    }

    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation continuation) {
        return new LanguageScreenViewEffect(this.skipTracking, this.tracker, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is not used; the second becomes the new instance's continuation.
        return ((LanguageScreenViewEffect) create(obj,
                (CoroutineContinuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure carried by the resume value is rethrown here, before any event is sent.
        ResultUtils.throwOnFailure(obj);
        if (this.skipTracking) {
            return Unit.INSTANCE;
        }
        AnalyticsEvent.ScreenViewEvent.ViewScreen screen = new AnalyticsEvent.ScreenViewEvent.ViewScreen(
                LanguageSelectionScreen.INSTANCE, null, null);
        this.tracker.analytics.trackEvent(screen);
        AnalyticsEvent.AppBehaviorEvent.ScreenViewed viewed = new AnalyticsEvent.AppBehaviorEvent.ScreenViewed(
                "language_selection", null, null);
        this.tracker.analytics.trackEvent(viewed);
        return Unit.INSTANCE;
    }
}

package unnamed;

import com.minolia.dns.core.analytics.AnalyticsEvent;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * The child-login dialog's button clicks: kind 0 (cancel) tracks ChildLoginDialogCancelClicked, kind
 * 1 (OK) tracks ChildLoginDialogOkClicked, each through the tracker, then runs the button's action.
 */
public final class TrackingAction implements Function0 {
    public final AnalyticsTracker tracker;
    public final Function0 action;
    public final int kind;

    public TrackingAction(AnalyticsTracker tracker, Function0 action, int kind) {
        this.tracker = tracker;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.tracker.trackEvent(AnalyticsEvent.UserJourneyEvent.ChildLoginDialogCancelClicked.INSTANCE);
        } else {
            this.tracker.trackEvent(AnalyticsEvent.UserJourneyEvent.ChildLoginDialogOkClicked.INSTANCE);
        }
        this.action.invoke();
        return Unit.INSTANCE;
    }
}

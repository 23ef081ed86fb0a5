/*
 * A suspend lambda that runs one screen-entry routine per invocation. It clears the child
 * selection on the DeviceRoleManager, refreshes the protection-control and partner view models,
 * then records two analytics events through the GuardsViewModel and a view-content event. create
 * rebuilds it with the same four captured objects, and invoke runs the new instance straight
 * through invokeSuspend and returns Unit.
 */
package unnamed;

import com.minolia.dns.core.analytics.AnalyticsEvent;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class ScreenViewTracker extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ GuardsViewModel $analytics;
    public final /* synthetic */ PartnerViewModel $navigator;
    public final /* synthetic */ DeviceRoleManager $prefs;
    public final /* synthetic */ ProtectionControlViewModel $sessionManager;

    public ScreenViewTracker(DeviceRoleManager guardsViewModel, ProtectionControlViewModel protectionControlViewModel, PartnerViewModel partnerViewModel, GuardsViewModel analyticsTracker, Continuation continuation) {
        super(2, continuation);
        this.$prefs = guardsViewModel;
        this.$sessionManager = protectionControlViewModel;
        this.$navigator = partnerViewModel;
        this.$analytics = analyticsTracker;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new ScreenViewTracker(this.$prefs, this.$sessionManager, this.$navigator, this.$analytics, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        ((ScreenViewTracker) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * The order matters: the selection is cleared and both view models are asked to refresh before
     * any event is recorded.
     */
    public final Object invokeSuspend(Object obj) {
        qec.u(obj);
        this.$prefs.clearChildSelection();
        this.$sessionManager.refresh();
        this.$navigator.refresh();
        // Two events are recorded, each with false as the second argument: a ViewScreen event for
        // AppBlockerScreen and a ScreenViewed event tagged app_blocker.
        this.$analytics.trackEvent(new AnalyticsEvent.ScreenViewEvent.ViewScreen(AppBlockerScreen.INSTANCE, null, null), false);
        this.$analytics.trackEvent(new AnalyticsEvent.AppBehaviorEvent.ScreenViewed("app_blocker", null, null), false);
        // Resolving NavRoute07 yields a pair whose first and second values are cast to String and
        // passed to logViewContent.
        ValuePair valuePair = FeatureResolver.resolve(NavRoute07.INSTANCE);
        FacebookEvents.logViewContent((String) valuePair.first, (String) valuePair.second);
        return Unit.INSTANCE;
    }
}

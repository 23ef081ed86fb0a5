/*
 * A two-argument suspend lambda that, when run, clears the child selection on the
 * DeviceRoleManager, refreshes the ProtectionControlViewModel and records that the app controls
 * screen was viewed. create copies the three captured objects onto a new instance for each
 * continuation, and invoke runs that copy at once.
 */
package unnamed;

import com.minolia.dns.core.analytics.AnalyticsEvent;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenViewedEffect extends SuspendLambda implements TwoArgFunction {
    public final DeviceRoleManager repository;
    public final ProtectionControlViewModel session;
    public final GuardsViewModel analytics;

    public ScreenViewedEffect(DeviceRoleManager deviceRoleManager, ProtectionControlViewModel cooldownViewModel, GuardsViewModel onboardingViewModel, Continuation continuation) {
        super(2, continuation);
        this.repository = deviceRoleManager;
        this.session = cooldownViewModel;
        this.analytics = onboardingViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ScreenViewedEffect(this.repository, this.session, this.analytics, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs the fresh copy with Unit as its resume value and returns Unit, discarding what
        // invokeSuspend returns.
        ScreenViewedEffect screenViewedEffect = (ScreenViewedEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        screenViewedEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, before any side effect runs.
        ResultUtils.throwOnFailure(result);
        this.repository.clearChildSelection();
        this.session.refresh();
        AnalyticsEvent.ScreenViewEvent.ViewScreen viewScreen = new AnalyticsEvent.ScreenViewEvent.ViewScreen(AppControlsScreen.INSTANCE, null, null);
        GuardsViewModel onboardingViewModel = this.analytics;
        // Both events go through the GuardsViewModel with false as second argument, first the
        // screen view for AppControlsScreen, then a ScreenViewed event named app_controls.
        onboardingViewModel.trackEvent(viewScreen, false);
        onboardingViewModel.trackEvent(new AnalyticsEvent.AppBehaviorEvent.ScreenViewed("app_controls", null, null), false);
        // The two strings resolved for NavRoute08 are passed on to logViewContent.
        ValuePair featurePref = FeatureResolver.resolve(NavRoute08.INSTANCE);
        String first = (String) featurePref.first;
        String second = (String) featurePref.second;
        kotlin.Lazy lazyProvider2 = FacebookEvents.loggerDelegate;
        FacebookEvents.logViewContent(first, second);
        return Unit.INSTANCE;
    }
}

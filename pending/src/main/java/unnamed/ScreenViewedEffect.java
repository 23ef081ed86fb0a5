package unnamed;

import com.minolia.dns.core.analytics.AnalyticsEvent;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Side effect for viewing app controls. It clears the child selection, refreshes, logs a view
 * event and a behavior event, then tracks the resolved feature pair.
 */
public final class ScreenViewedEffect extends CoroutineLambda implements TwoArgFunction {
    public final DeviceRoleManager repository;
    public final CooldownViewModel session;
    public final OnboardingViewModel analytics;

    public ScreenViewedEffect(DeviceRoleManager deviceRoleManager, CooldownViewModel cooldownViewModel, OnboardingViewModel onboardingViewModel, ResumeContinuation continuation) {
        super(2, continuation);
        this.repository = deviceRoleManager;
        this.session = cooldownViewModel;
        this.analytics = onboardingViewModel;
    }

    @Override
    public final ResumeContinuation create(Object value, ResumeContinuation continuation) {
        return new ScreenViewedEffect(this.repository, this.session, this.analytics, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh instance through create, so every launch gets its own
        // continuation.
        ScreenViewedEffect screenViewedEffect = (ScreenViewedEffect) create((CoroutineScope) scope, (ResumeContinuation) continuation);
        Unit unit = Unit.INSTANCE;
        screenViewedEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before any side effect runs.
        ResultUtils.throwOnFailure(result);
        this.repository.clearChildSelection();
        this.session.refresh();
        AnalyticsEvent.ScreenViewEvent.ViewScreen viewScreen = new AnalyticsEvent.ScreenViewEvent.ViewScreen(AppControlsScreen.INSTANCE, null, null);
        OnboardingViewModel onboardingViewModel = this.analytics;
        // Both events are tracked with false as the second argument.
        onboardingViewModel.trackEvent(viewScreen, false);
        onboardingViewModel.trackEvent(new AnalyticsEvent.AppBehaviorEvent.ScreenViewed("app_controls", null, null), false);
        FeaturePref featurePref = FeatureResolver.resolve(AppControlsDestination.INSTANCE);
        String first = (String) featurePref.first;
        String second = (String) featurePref.second;
        LazyProvider2 lazyProvider2 = FacebookEvents.provider;
        // Takes the two strings resolved for AppControlsDestination.
        FacebookEvents.track(first, second);
        return Unit.INSTANCE;
    }
}

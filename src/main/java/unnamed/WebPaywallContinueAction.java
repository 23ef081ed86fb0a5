/*
 * Coroutine body that acts only when onboardingCompleted holds true. It then hides the web
 * paywall, logs, tracks an auto-navigate analytics event, sets the navigation source and completes
 * onboarding with the trigger "web_paywall_continue". create copies the captured state into a new
 * instance for each continuation. invoke builds one and calls invokeSuspend on it directly.
 */
package unnamed;

import com.minolia.dns.core.analytics.AnalyticsEvent;
import com.minolia.dns.utils.PreferencesHelper;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class WebPaywallContinueAction extends SuspendLambda implements TwoArgFunction {
    public final PartnerViewModel repository;
    public final GuardsViewModel navigator;
    public final t67 onboardingCompleted;
    public final PreferencesHelper preferences;
    public final AdminScreenState analytics;
    public final t67 pendingState;

    public WebPaywallContinueAction(PartnerViewModel repository, GuardsViewModel navigator, t67 onboardingCompleted, PreferencesHelper preferences, AdminScreenState analytics, t67 pendingState, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.navigator = navigator;
        this.onboardingCompleted = onboardingCompleted;
        this.preferences = preferences;
        this.analytics = analytics;
        this.pendingState = pendingState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        AdminScreenState analytics = this.analytics;
        t67 pendingState = this.pendingState;
        // Each continuation gets its own copy of the six captured fields, and the value argument
        // is not used.
        return new WebPaywallContinueAction(repository, navigator, onboardingCompleted, preferences, analytics, pendingState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs the body once, synchronously, and always returns Unit.
        WebPaywallContinueAction action = (WebPaywallContinueAction) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        GuardsViewModel navigator = this.navigator;
        ResultUtils.throwOnFailure(result);
        t67 onboardingCompleted = this.onboardingCompleted;
        List steps = OnboardingScreenKt.steps;
        // When the flag is false the body does nothing and still returns Unit.
        if (((Boolean) onboardingCompleted.getValue()).booleanValue()) {
            AppLogger.debug(AppLogger.INSTANCE, "Web paywall continue-with-current \u2014 completing onboarding", "OnboardingScreen", 2);
            // showWebPaywall on the repository's store is set to false before the event is tracked
            // and before completeOnboarding2 runs.
            MutableStateFlow completedFlow = repository.store.showWebPaywall;
            Boolean falseValue = Boolean.FALSE;
            completedFlow.getClass();
            completedFlow.setValue(falseValue);
            navigator.trackEvent(new AnalyticsEvent.UserJourneyEvent.AutoNavigateExistingUser("onboarding_screen", "web_paywall_continue"), false);
            // Set before completeOnboarding2 runs, so that call sees "onboarding_auto_navigate".
            NavigationSource.INSTANCE.value = "onboarding_auto_navigate";
            // analytics and pendingState are passed on unchanged, along with the same trigger name
            // used in the analytics event.
            OnboardingScreenKt.completeOnboarding2(navigator, preferences, analytics, pendingState, "web_paywall_continue");
        }
        return Unit.INSTANCE;
    }
}

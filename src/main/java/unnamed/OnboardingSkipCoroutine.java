/*
 * A coroutine body that skips the web paywall step and finishes onboarding, acting only when the
 * paywallEnabled state reads true. create copies the six captured objects into a fresh instance
 * bound to the new continuation. invoke runs that instance's invokeSuspend with Unit, and since
 * the body has no suspension point it finishes in that one call and returns Unit.
 */
package unnamed;

import com.minolia.dns.core.analytics.AnalyticsEvent;
import com.minolia.dns.utils.PreferencesHelper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;

public final class OnboardingSkipCoroutine extends SuspendLambda implements TwoArgFunction {
    public final MutableState flowState;
    public final GuardsViewModel navigator;
    public final MutableState paywallEnabled;
    public final PartnerViewModel onboarding;
    public final PreferencesHelper preferences;
    public final AdminScreenState tracker;

    public OnboardingSkipCoroutine(PartnerViewModel partnerViewModel, GuardsViewModel guardsViewModel, MutableState mutableState, PreferencesHelper preferencesHelper, AdminScreenState accountabilityViewModel, MutableState mutableState2, Continuation continuation) {
        // The 2 is the lambda's arity: it takes a scope and a continuation.
        super(2, continuation);
        this.onboarding = partnerViewModel;
        this.navigator = guardsViewModel;
        this.paywallEnabled = mutableState;
        this.preferences = preferencesHelper;
        this.tracker = accountabilityViewModel;
        this.flowState = mutableState2;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new OnboardingSkipCoroutine(this.onboarding, this.navigator, this.paywallEnabled, this.preferences, this.tracker, this.flowState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope3 = (CoroutineScope) scope;
        return ((OnboardingSkipCoroutine) create(coroutineScope3, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in is rethrown before any state changes.
        ResultUtils.throwOnFailure(result);
        // When the flag is false, the body changes nothing and just returns Unit.
        if (((Boolean) this.paywallEnabled.getValue()).booleanValue()) {
            AppLogger.debug(AppLogger.INSTANCE, "Web paywall skipped — completing onboarding", "OnboardingScreen", 2);
            // The paywall flag is set to false first. Then the skip event is tracked with source
            // web_paywall, the global navigation source becomes onboarding_skip, and onboarding is
            // completed with reason web_paywall_skip.
            MutableStateFlow mutableState2 = this.onboarding.store.showWebPaywall;
            Boolean bool = Boolean.FALSE;
            mutableState2.setValue(bool);
            this.navigator.trackEvent(new AnalyticsEvent.UserJourneyEvent.OnboardingSkipClicked("web_paywall"), false);
            NavigationSource.INSTANCE.value = "onboarding_skip";
            OnboardingScreenKt.completeOnboarding2(this.navigator, this.preferences, this.tracker, this.flowState, "web_paywall_skip");
        }
        return Unit.INSTANCE;
    }
}

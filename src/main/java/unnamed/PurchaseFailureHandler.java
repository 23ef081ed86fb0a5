/*
 * Coroutine step that handles the latest purchase result held in a state. A failure is reported as
 * a PurchaseResult analytics event and then either opens the not-available modal or is kept as the
 * last failure. Any non-null result, success or failure, is then cleared from the view model's
 * store; a null result does nothing.
 */
package unnamed;

import com.minolia.dns.core.analytics.AnalyticsEvent;
import com.minolia.dns.utils.AndroidBillingManagerWithSubscription.PurchaseResult;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class PurchaseFailureHandler extends SuspendLambda implements TwoArgFunction {
    public final GuardsViewModel $analytics;
    public final t67 $lastFailure$delegate;
    public final t67 $purchaseState$delegate;
    public final t67 $showNotAvailableModal$delegate;
    public final PartnerViewModel $viewModel;

    /**
     * The three states arrive in the order purchase state, modal flag, last failure, and create
     * passes them back in that same order.
     */
    public PurchaseFailureHandler(Continuation continuation, GuardsViewModel analyticsManager, t67 state, t67 state2, t67 state3, PartnerViewModel viewModel) {
        super(2, continuation);
        this.$purchaseState$delegate = state;
        this.$analytics = analyticsManager;
        this.$viewModel = viewModel;
        this.$showNotAvailableModal$delegate = state2;
        this.$lastFailure$delegate = state3;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PurchaseFailureHandler(continuation, this.$analytics, this.$purchaseState$delegate, this.$showNotAvailableModal$delegate, this.$lastFailure$delegate, this.$viewModel);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke runs a fresh copy from create with Unit as input and returns Unit, ignoring
        // what invokeSuspend returns.
        PurchaseFailureHandler handler = (PurchaseFailureHandler) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        List list = OnboardingScreenKt.steps;
        PurchaseResult outcome = (PurchaseResult) this.$purchaseState$delegate.getValue();
        if (outcome != null) {
            boolean unavailable = outcome.isGooglePlayUnavailable();
            if (!outcome.isSuccess()) {
                // The reason is "google_play_unavailable" when Play is unavailable and otherwise
                // the outcome's own message; the other fields are fixed for onboarding through
                // Google Play.
                AnalyticsEvent.UserJourneyEvent.PurchaseResult purchaseResult = new AnalyticsEvent.UserJourneyEvent.PurchaseResult(outcome.getProductId(),
                        "unknown", "google_play", "failed", "onboarding", unavailable ? "google_play_unavailable" : outcome.getMessage());
                this.$analytics.trackEvent(purchaseResult, false);
                if (unavailable) {
                    this.$showNotAvailableModal$delegate.setValue(Boolean.TRUE);
                } else {
                    this.$lastFailure$delegate.setValue(outcome);
                }
            }
            this.$viewModel.store.purchaseResult.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
